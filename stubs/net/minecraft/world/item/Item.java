// Stand-in
package net.minecraft.world.item;
import com.google.common.collect.*;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
public class Item {
protected static final UUID f_41374_ = new UUID(0, 1), f_41375_ = new UUID(0, 2);
CreativeModeTab tab;
public Item(Properties properties) { tab = properties.tab; }
public void m_7373_(ItemStack stack, Level level, List<net.minecraft.network.chat.Component> tooltip, TooltipFlag flag) {}
public boolean m_142522_(ItemStack stack) { return false; }
public int m_142158_(ItemStack stack) { return 0; }
public int m_142159_(ItemStack stack) { return 0; }
public UseAnim m_6164_(ItemStack stack) { return null; }
public int m_8105_(ItemStack stack) { return 0; }
public Multimap<Attribute, AttributeModifier> m_7167_(net.minecraft.world.entity.EquipmentSlot slot) { return ImmutableMultimap.of(); }
public InteractionResultHolder<ItemStack> m_7203_(Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) { return null; }
public void m_6787_(CreativeModeTab tab, net.minecraft.core.NonNullList<ItemStack> items) { if (m_41389_(tab)) items.add(new ItemStack(this)); }
/**
 * Matches only the item's own tab, unlike Minecraft, which also accepts the search tab.
 */
protected boolean m_41389_(CreativeModeTab tab) { return tab == this.tab; }
public static class Properties {
CreativeModeTab tab;
public Properties m_41491_(CreativeModeTab tab) { this.tab = tab; return this; }
/**
 * Max stack size and rarity are ignored here, unlike Minecraft, which stores them.
 */
public Properties m_41487_(int maxStackSize) { return this; }
public Properties m_41497_(Rarity rarity) { return this; }
}
}
