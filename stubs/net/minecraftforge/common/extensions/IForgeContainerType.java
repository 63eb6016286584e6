// Forge stand-in
package net.minecraftforge.common.extensions;
import net.minecraft.world.inventory.*;
import net.minecraftforge.network.*;
public interface IForgeContainerType { static <T> MenuType<T> create(IContainerFactory<T> factory) { return new MenuType<>(); } }
