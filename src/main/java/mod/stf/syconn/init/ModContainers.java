/*
 * Deferred register of menu types; each factory rebuilds a menu on the client from the window id,
 * the block position that NetworkHooks.openGui writes into the extra data, and the local player's
 * inventory and player.
 */
package mod.stf.syconn.init;

import mod.stf.syconn.common.containers.*;

import net.minecraft.world.inventory.*;
import net.minecraftforge.common.extensions.*;
import net.minecraftforge.registries.*;

public class ModContainers {
    public static final DeferredRegister<MenuType<?>> REGISTER = DeferredRegister.create(ForgeRegistries.CONTAINERS, "stf");

    public static final RegistryObject<MenuType<ColorContainer>> COLOR_CONTAINER = REGISTER.register("color_container", () -> IForgeContainerType.create((windowId, inv, data) -> new ColorContainer(windowId, data.m_130135_(), inv, inv.f_35978_)));
    public static final RegistryObject<MenuType<HiltContainer>> HILT_CONTAINER = REGISTER.register("hilt_container", () -> IForgeContainerType.create((windowId, inv, data) -> new HiltContainer(windowId, data.m_130135_(), inv, inv.f_35978_)));
}
