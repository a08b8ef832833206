// Stand-in for the game's firework rocket item.
package net.minecraft;

public class class_1781 {}
