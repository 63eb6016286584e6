/*
 * Registers the mod's items under "stf": a gun item, the lightsaber, and a block item for the
 * lightsaber crafter. The gun and the block item are placed in StarForge.Tab.
 */
package mod.stf.syconn.init;

import mod.stf.syconn.StarForge;
import mod.stf.syconn.item.GunItem;
import mod.stf.syconn.item.Lightsaber;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> REGISTER = DeferredRegister.create(ForgeRegistries.ITEMS, "stf");


    public static final RegistryObject<Item> F_11D = REGISTER.register("f11", () -> new GunItem(new Item.Properties().m_41491_(StarForge.Tab)));
    /**
     * Lightsaber::new is given no properties here, so any tab or stack settings come from the
     * Lightsaber constructor.
     */
    public static final RegistryObject<Item> LIGHTSABER = REGISTER.register("lightsaber", Lightsaber::new);
    /**
     * The block is fetched inside the supplier, so the block registry object must already hold a
     * value when items are registered.
     */
    public static final RegistryObject<Item> LIGHTSABER_CRAFTER = REGISTER.register("lightsaber_crafter", () -> new BlockItem(ModBlocks.LIGHTSABER_CRAFTER.get(), new Item.Properties().m_41491_(StarForge.Tab)));
}
