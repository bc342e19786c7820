package com.example.mixin;

import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1707;
import net.minecraft.class_2627;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_2627.class)
public abstract class ShulkerScreenMixin {

    // Replaces the screen handler creation with the generic container handler
    @Overwrite
    public class_1703 method_5465(int syncId, class_1661 playerInventory) {
        // The cast goes through Object because javac sees only the mixin type; at runtime this
        // method lives in class_2627, so it succeeds.
        return class_1707.method_19247(
                syncId,
                playerInventory,
                (class_2627) (Object) this  // cast 'this' to the shulker box block entity
        );
    }
}
