// Minecraft stand-in
package net.minecraft.world.item.enchantment;
import net.minecraft.world.entity.*;
public interface EnchantmentHelper {
static void m_44823_(LivingEntity target, Entity attacker) {}
static void m_44896_(LivingEntity attacker, Entity target) {}
}
