package com.example.mixin;

import net.minecraft.class_2627;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

@Mixin(class_2627.class)
public class ShulkerSizeMixin {

    // Every literal 27 in any method of the target class becomes 54
    @ModifyConstant(method = "*", constant = @Constant(intValue = 27))
    private int changeAll27To54(int original) {
        // Original is always 27 here, since only that constant matches, so ignoring it loses
        // nothing.
        return 54;
    }
}
