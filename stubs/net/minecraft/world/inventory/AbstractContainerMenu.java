// Stand-in
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.entity.player.*;
public abstract class AbstractContainerMenu {
public List<Slot> slots = new ArrayList<>();
protected AbstractContainerMenu(MenuType<?> type, int windowId) {}
public Slot m_38897_(Slot slot) { slots.add(slot); return slot; }
public abstract boolean m_6875_(Player player);
public net.minecraft.world.item.ItemStack m_7648_(Player player, int index) { return null; }
}
