/*
 * Registers the crafter block entity type under the "stf" namespace. The type builds CrafterBE
 * instances and is bound to the lightsaber crafter block.
 */
package mod.stf.syconn.init;

import mod.stf.syconn.common.blockEntity.CrafterBE;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlockEntities {
    public static final DeferredRegister<BlockEntityType<?>> REGISTER = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "stf");

    /**
     * The block is looked up inside the supplier, so it is resolved at registration time rather
     * than when the class loads.
     */
    public static final RegistryObject<BlockEntityType<CrafterBE>> CRAFTER_BE = REGISTER.register("crafter", () -> BlockEntityType.Builder.m_155273_(CrafterBE::new, ModBlocks.LIGHTSABER_CRAFTER.get()).m_58966_(null));
}
