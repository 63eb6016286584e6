// Stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class ThrowableItemProjectile extends Entity {
Entity owner;
public ThrowableItemProjectile(EntityType<?> type, Level level) { super(type, level); }
public ThrowableItemProjectile(EntityType<?> type, LivingEntity shooter, Level level) { this(type, level); owner = shooter; position = shooter.m_146892_(); }
public Entity m_37282_() { return owner; }
protected boolean m_150171_(Entity entity) { return entity == owner; }
protected void m_5790_(EntityHitResult result) {}
public ItemStack m_7846_() { return null; }
protected abstract Item m_7881_();
/**
 * Only adds motion, unlike Minecraft, which also applies gravity, drag and hit checks.
 */
public void m_8119_() { position = position.m_82549_(motion); }
}
