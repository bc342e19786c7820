// Stand-in for the game's generic container handler
package net.minecraft;

public class class_1707 extends class_1703 {

    public static class_1707 method_19247(int syncId, class_1661 playerInventory, class_1263 inventory) {
        return null;
    }
}
