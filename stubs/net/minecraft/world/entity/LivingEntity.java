// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
public class LivingEntity extends Entity {
public float health = 20;
public InteractionHand usedHand;
public LivingEntity(EntityType<?> type, Level level) { super(type, level); }
protected void m_8097_() {}
public boolean m_6469_(DamageSource source, float amount) { health -= amount; return true; }
public void m_6672_(InteractionHand hand) { usedHand = hand; }
}
