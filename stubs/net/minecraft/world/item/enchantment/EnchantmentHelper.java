// Stand-in
package net.minecraft.world.item.enchantment;
public interface EnchantmentHelper {
static void m_44823_(Object... arguments) {}
static void m_44896_(Object... arguments) {}
}
