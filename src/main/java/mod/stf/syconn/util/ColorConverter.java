/*
 * Maps colours to the forms that chat text and packed integer colours need.
 */
package mod.stf.syconn.util;

import net.minecraft.ChatFormatting;
import net.minecraft.world.item.DyeColor;

public class ColorConverter {

    /**
     * Some mappings move one shade, e.g. RED to DARK_RED and PINK to RED; BLACK and any dye not
     * listed fall to BLACK.
     */
    public static ChatFormatting convert(DyeColor color) {
        switch (color) {
            case RED:
                return ChatFormatting.DARK_RED;
            case BLUE:
                return ChatFormatting.DARK_BLUE;
            case CYAN:
                return ChatFormatting.AQUA;
            case GRAY:
                return ChatFormatting.DARK_GRAY;
            case LIME:
                return ChatFormatting.GREEN;
            case PINK:
                return ChatFormatting.RED;
            case GREEN:
                return ChatFormatting.DARK_GREEN;
            case WHITE:
                return ChatFormatting.WHITE;
            case ORANGE:
                return ChatFormatting.GOLD;
            case PURPLE:
                return ChatFormatting.DARK_PURPLE;
            case YELLOW:
                return ChatFormatting.YELLOW;
            case MAGENTA:
                return ChatFormatting.LIGHT_PURPLE;
            case LIGHT_BLUE:
                return ChatFormatting.BLUE;
            case LIGHT_GRAY:
                return ChatFormatting.GRAY;
            case BLACK:
            default:
                return ChatFormatting.BLACK;
        }
    }

    /**
     * Packs three channels into 0xRRGGBB by shifting left 8 bits before each add: r=255, g=128,
     * b=0 gives 65280+128=65408, then 16744448, which is 0xFF8000. Nothing masks the inputs, so
     * values outside 0–255 carry into the next channel.
     */
    public static int convert(int r, int g, int b) {
        int finalColor = r;
        finalColor = (finalColor << 8) + g;
        finalColor = (finalColor << 8) + b;
        return finalColor;
    }
}
