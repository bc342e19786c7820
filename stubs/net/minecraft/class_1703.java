// Stand-in for the game's screen handler
package net.minecraft;

public class class_1703 {
}
