/*
 * A thrown lightsaber projectile that carries an item stack in synced entity data. Each tick it
 * advances a spin angle. Once it gets 10 or more blocks from its owner, it steers back toward
 * them. Within 1.8 blocks on the way back, it hands the stack to a player owner and removes
 * itself. On hitting an entity other than its owner, it deals 8 damage through
 * ModDamage.lightsaber and applies enchantment effects between living attacker and target.
 */
package mod.stf.syconn.common.entity;

import mod.stf.syconn.init.ModDamage;
import mod.stf.syconn.init.ModEntities;
import mod.stf.syconn.init.ModItems;
import mod.stf.syconn.item.lightsaber.LightsaberHelper;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public class LightsaberEntity extends ThrowableItemProjectile {
    private static final EntityDataAccessor<ItemStack> DATA_ITEM_STACK = SynchedEntityData.m_135353_(LightsaberEntity.class, EntityDataSerializers.f_135033_);
    /**
     * Spin goes up by 60 each tick and wraps when it reaches 360, so it cycles through 0, 60, 120,
     * 180, 240 and 300.
     */
    public int spin;
    /**
     * Once the tick sets this to true, nothing shown sets it back to false, except reading
     * "return" from a tag.
     */
    private boolean returning = false;

    public LightsaberEntity(EntityType<? extends ThrowableItemProjectile> type, Level level) {
        super(type, level);
        // With no shooter given, the stored stack is element 1 of
        // LightsaberHelper.createDefaults().
        this.m_20088_().m_135381_(DATA_ITEM_STACK, LightsaberHelper.createDefaults().get(1));
    }

    public LightsaberEntity(LivingEntity shooter, Level level, ItemStack stack) {
        super(ModEntities.LIGHTSABER.get(), shooter, level);
        m_20088_().m_135381_(DATA_ITEM_STACK, stack.m_41777_());
    }

    @Override
    protected void m_8097_() {
        // The data key must be defined here, with an initial value. The constructors' m_135381_
        // calls run after super construction and can only set a key that has already been defined.
        m_20088_().m_135372_(DATA_ITEM_STACK, ItemStack.f_41583_);
    }

    @Override
    public void m_7380_(CompoundTag compound) {
        // Only the returning flag is written and read back under "return". The stored stack and
        // spin are not.
        compound.m_128379_("return", returning);
    }

    @Override
    public void m_7378_(CompoundTag compound) {
        returning = compound.m_128471_("return");
    }

    @Override
    public void m_8119_() {
        spin += 60;
        if(spin >= 360){
            spin = 0;
        }

        Entity entity = m_37282_();

            if(entity != null){
                // With no owner, the entity never turns back or gets picked up here, and just
                // flies on.
                if(m_20270_(entity) >= 10.0F){
                    returning = true;
                }

                if(returning){
                    Vec3 vec3 = entity.m_146892_().m_82546_(this.m_20182_());
                    // Each tick keeps 95% of the current velocity and adds 0.8 toward the owner.
                    // From rest this gives 0.8, then 1.56 on the next tick. Along a steady
                    // direction the speed approaches 0.8 / 0.05 = 16.
                    this.m_20256_(m_20184_().m_82490_(0.95D).m_82549_(vec3.m_82541_().m_82490_(0.8D)));
                }

                if(returning && m_20270_(m_37282_()) <= 1.8F){
                    // A non-player owner gets nothing back, but the entity is still removed.
                    if(m_37282_() instanceof Player player){
                        player.m_36356_(m_20088_().m_135370_(DATA_ITEM_STACK));
                    }
                    this.m_146870_();
                }
            }


        super.m_8119_();
    }

    @Override
    protected void m_5790_(EntityHitResult result) {
        Entity target = result.m_82443_();
        // Hits on the owner are ignored, so a returning throw does not hurt the thrower.
        if(!target.m_7306_(this.m_37282_())){
            if(target.m_6469_(ModDamage.lightsaber(this, m_37282_()), 8.0F)){
                // If the damage lands on a target of type f_20566_, the method stops before any
                // enchantment effects.
                if(target.m_6095_() == EntityType.f_20566_){ return; }

        if(target instanceof LivingEntity livingEntity){
            // Enchantment effects run only when the damage was accepted and both the target and
            // the owner are living entities.
            if(m_37282_() instanceof LivingEntity attacker){
                EnchantmentHelper.m_44823_(livingEntity, this.m_37282_());
                EnchantmentHelper.m_44896_(attacker, livingEntity);
            }

        }
            }
        }
    }

    @Override
    public void m_6123_(Player player) {
        // Pickup defers to the parent only when m_150171_(player) is true or there is no owner.
        if (this.m_150171_(player) || this.m_37282_() == null) {
            super.m_6123_(player);
        }
    }

    @Override
    public boolean m_20068_() {return true;}

    @Override
    public ItemStack m_7846_() {
        // The stack reported for this entity is LightsaberHelper.activate applied to the stored
        // stack, not the raw stored stack.
        return LightsaberHelper.activate(m_20088_().m_135370_(DATA_ITEM_STACK));
    }

    @Override
    protected Item m_7881_() { return ModItems.LIGHTSABER.get();}


}
