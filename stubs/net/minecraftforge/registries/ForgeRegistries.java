// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public interface ForgeRegistries {
Map<ResourceLocation, Object> BLOCKS = new LinkedHashMap<>(), ITEMS = new LinkedHashMap<>(), BLOCK_ENTITIES = new LinkedHashMap<>(), ENTITIES = new LinkedHashMap<>(), CONTAINERS = new LinkedHashMap<>();
}
