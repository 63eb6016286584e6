/*
 * Builds the damage source used by thrown lightsabers. The lightsaber is the direct entity, the
 * possibly null owner is the indirect entity, and m_19366_ is applied to the source.
 */
package mod.stf.syconn.init;

import javax.annotation.Nullable;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.IndirectEntityDamageSource;
import net.minecraft.world.entity.Entity;

public class ModDamage {

    public static DamageSource lightsaber(Entity lightsaber, @Nullable Entity indirectEntity){
        return new IndirectEntityDamageSource("lightsaber", lightsaber, indirectEntity).m_19366_();
    }
}
