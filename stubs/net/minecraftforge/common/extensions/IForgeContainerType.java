// Stand-in
package net.minecraftforge.common.extensions;
import net.minecraft.world.inventory.*;
/**
 * Ignores the factory, unlike Forge, which builds menus with it.
 */
public interface IForgeContainerType { static <T> MenuType<T> create(net.minecraftforge.network.IContainerFactory<T> factory) { return new MenuType<>(); } }
