// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.*;
public class LivingEntity extends Entity {
public float health = 20;
public InteractionHand usedHand;
public LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
protected void m_8097_() {}
/**
 * Subtracts the full amount with no armor or invulnerability checks, unlike Minecraft.
 */
public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) { health -= amount; return true; }
public void m_6672_(InteractionHand hand) { usedHand = hand; }
}
