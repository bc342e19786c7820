// Stand-in for the game's shulker box block entity
package net.minecraft;

public class class_2627 implements class_1263 {
}
