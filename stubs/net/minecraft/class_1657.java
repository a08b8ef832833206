// Stand-in for the game's player: does it glide.
package net.minecraft;

public record class_1657(boolean method_6128) {}
