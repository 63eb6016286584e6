// Stand-in
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.*;
public class BlockState {
Map<Property<?>, Object> values = new HashMap<>();
public <T, V extends T> BlockState m_61124_(Property<T> property, V value) { BlockState changed = new BlockState(); changed.values.putAll(values); changed.values.put(property, value); return changed; }
/**
 * An unset property gives null here; Minecraft throws.
 */
public <T> T m_61143_(Property<T> property) { return (T) values.get(property); }
}
