// Minecraft stand-in
package net.minecraft.world.inventory;
import net.minecraft.world.item.*;
public class Slot {
public final int index, x, y;
public Slot(int index, int x, int y) { this.index = index; this.x = x; this.y = y; }
public boolean m_5857_(ItemStack stack) { return true; }
}
