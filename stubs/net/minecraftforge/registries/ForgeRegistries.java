// Stand-in
package net.minecraftforge.registries;
import java.util.*;
public interface ForgeRegistries {
Map<net.minecraft.resources.ResourceLocation, Object> BLOCKS = new LinkedHashMap<>(), ITEMS = new LinkedHashMap<>(), BLOCK_ENTITIES = new LinkedHashMap<>(), ENTITIES = new LinkedHashMap<>(), CONTAINERS = new LinkedHashMap<>();
}
