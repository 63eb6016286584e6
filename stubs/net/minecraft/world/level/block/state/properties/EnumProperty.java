// Stand-in
package net.minecraft.world.level.block.state.properties;
public class EnumProperty<T> extends Property<T> { public static <T> EnumProperty<T> m_61587_(String name, Class<T> type) { return new EnumProperty<>(); } }
