// Stand-in
package net.minecraft;
public enum ChatFormatting { BLACK, DARK_BLUE, DARK_GREEN, DARK_RED, DARK_PURPLE, GOLD, GRAY, DARK_GRAY, BLUE, GREEN, AQUA, RED, LIGHT_PURPLE, YELLOW, WHITE }
