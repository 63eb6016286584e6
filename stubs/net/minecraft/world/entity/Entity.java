// Stand-in
package net.minecraft.world.entity;
import net.minecraft.nbt.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
public Level f_19853_;
EntityType<?> type;
SynchedEntityData entityData = new SynchedEntityData();
public Vec3 position = new Vec3(0, 0, 0), motion = position;
public boolean removed;
public Entity(EntityType<?> type, Level level) { this.type = type; f_19853_ = level; m_8097_(); }
protected abstract void m_8097_();
public SynchedEntityData m_20088_() { return entityData; }
protected void m_7380_(CompoundTag tag) {}
protected void m_7378_(CompoundTag tag) {}
public void m_8119_() {}
public float m_20270_(Entity entity) { return (float) position.m_82546_(entity.position).length(); }
/**
 * Eye position equals feet position here; Minecraft adds eye height.
 */
public Vec3 m_146892_() { return position; }
public Vec3 m_20182_() { return position; }
public Vec3 m_20184_() { return motion; }
public void m_20256_(Vec3 motion) { this.motion = motion; }
public void m_146870_() { removed = true; }
public boolean m_7306_(Entity entity) { return this == entity; }
public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) { return false; }
public EntityType<?> m_6095_() { return type; }
public void m_6123_(net.minecraft.world.entity.player.Player player) {}
public boolean m_20068_() { return false; }
}
