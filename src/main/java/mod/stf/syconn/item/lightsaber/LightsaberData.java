/*
 * Holds a lightsaber's handle type, active flag and blade colour as immutable values. Each handle
 * type carries its own default blade colour, and a colour can be matched to the nearest dye by
 * squared RGB distance.
 */
package mod.stf.syconn.item.lightsaber;

import java.util.*;

import net.minecraft.world.item.*;

public record LightsaberData(HandleType getHandle, boolean isActive, Color getColor) {

    public enum HandleType {
        GUARDIAN(0x1E50FF),
        CONSULAR(0x20E030),
        SITH(0xF01818);

        /**
         * Packed as 0xRRGGBB; for example GUARDIAN's 0x1E50FF is red 30, green 80, blue 255.
         */
        final int defaultColor;

        HandleType(int defaultColor) {
            this.defaultColor = defaultColor;
        }

        public String getType() {
            // Locale.ROOT keeps the lower-casing independent of the system locale, so SITH always
            // gives "sith".
            return name().toLowerCase(Locale.ROOT);
        }
    }

    public record Color(int getDecimal) {

        public DyeColor getClosestColor() {
            // Compares every dye's colour and keeps the smallest distance; on a tie the earlier
            // dye in DyeColor order wins, because min keeps the first of equal elements.
            return Arrays.stream(DyeColor.values()).min(Comparator.comparingInt(dye -> distance(dye.m_41070_()))).get();
        }

        /**
         * Squared distance, with no square root, because only the ordering matters; for example
         * 0x1E50FF against 0x0000FF gives 30² + 80² + 0² = 7300.
         */
        private int distance(int rgb) {
            int r = (rgb >> 16 & 255) - (getDecimal >> 16 & 255);
            int g = (rgb >> 8 & 255) - (getDecimal >> 8 & 255);
            int b = (rgb & 255) - (getDecimal & 255);
            return r * r + g * g + b * b;
        }
    }
}
