/*
 * Sets up the mod: a creative tab whose icon is a lightsaber stack, and a constructor that
 * attaches each deferred register to the mod event bus and adds a listener that binds the
 * lightsaber entity type to its renderer.
 */
package mod.stf.syconn;

import mod.stf.syconn.client.rendering.*;
import mod.stf.syconn.init.*;

import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod(Reference.MOD_ID)
public class StarForge {

    public static final CreativeModeTab Tab = new CreativeModeTab(Reference.MOD_ID) {
        @Override
        public ItemStack m_6976_() {
            // The item is looked up only when the icon is built, so it must already be registered
            // by then.
            return new ItemStack(ModItems.LIGHTSABER.get());
        }
    };

    public StarForge() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ModBlocks.REGISTER.register(bus);
        ModItems.REGISTER.register(bus);
        ModBlockEntities.REGISTER.register(bus);
        ModEntities.REGISTER.register(bus);
        ModContainers.REGISTER.register(bus);
        bus.addListener((EntityRenderersEvent.RegisterRenderers event) -> event.registerEntityRenderer(ModEntities.LIGHTSABER.get(), LightsaberRenderer::new));
    }
}
