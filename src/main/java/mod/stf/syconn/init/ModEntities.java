/*
 * Deferred register holding one entity type, the lightsaber entity in the misc category, built
 * with the id string lightsaber.
 */
package mod.stf.syconn.init;

import mod.stf.syconn.common.entity.*;

import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class ModEntities {
    public static final DeferredRegister<EntityType<?>> REGISTER = DeferredRegister.create(ForgeRegistries.ENTITIES, "stf");

    public static final RegistryObject<EntityType<LightsaberEntity>> LIGHTSABER = REGISTER.register("lightsaber", () -> EntityType.Builder.<LightsaberEntity>m_20704_(LightsaberEntity::new, MobCategory.MISC).m_20712_("lightsaber"));
}
