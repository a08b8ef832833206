// Stand-in for the game's world: is it the client side.
package net.minecraft;

public record class_1937(boolean method_8608) {}
