/*
 * Deferred register for blocks in the stf namespace; its one entry is the lightsaber crafter,
 * built lazily when registration fires.
 */
package mod.stf.syconn.init;

import mod.stf.syconn.block.*;

import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public class ModBlocks {
    public static final DeferredRegister<Block> REGISTER = DeferredRegister.create(ForgeRegistries.BLOCKS, "stf");

    public static final RegistryObject<Block> LIGHTSABER_CRAFTER = REGISTER.register("lightsaber_crafter", LightsaberCrafter::new);
}
