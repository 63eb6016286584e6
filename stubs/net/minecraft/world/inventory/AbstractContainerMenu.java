// Minecraft stand-in
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
public abstract class AbstractContainerMenu {
public final List<Slot> slots = new ArrayList<>();
protected AbstractContainerMenu(MenuType<?> type, int windowId) {}
protected Slot m_38897_(Slot slot) { slots.add(slot); return slot; }
public abstract boolean m_6875_(Player player);
protected static boolean m_38889_(ContainerLevelAccess access, Player player, Block block) { return false; }
}
