// Stand-in
package net.minecraft.world.entity;
public class EntityType<T> {
public static final EntityType<LivingEntity> f_20566_ = new EntityType<>();
public interface EntityFactory<T> { T create(EntityType<T> type, net.minecraft.world.level.Level level); }
public static class Builder<T> {
public static <T> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(); }
public EntityType<T> m_20712_(String id) { return new EntityType<>(); }
}
}
