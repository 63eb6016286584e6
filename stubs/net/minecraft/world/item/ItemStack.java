// Stand-in
package net.minecraft.world.item;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
public class ItemStack {
public static final ItemStack f_41583_ = new ItemStack(null);
Item item;
CompoundTag tag;
public ItemStack(Item item) { this.item = item; }
public ItemStack m_41777_() { ItemStack copy = new ItemStack(item); copy.tag = tag == null ? null : tag.copy(); return copy; }
/**
 * Always empty here, unlike Minecraft, which gives the custom or item name.
 */
public Component m_41786_() { return new TextComponent(""); }
public Item m_41720_() { return item; }
public boolean m_150930_(Item item) { return this.item == item; }
public CompoundTag m_41784_() { if (tag == null) tag = new CompoundTag(); return tag; }
public CompoundTag m_41783_() { return tag; }
}
