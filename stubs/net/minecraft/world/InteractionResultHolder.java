// Stand-in
package net.minecraft.world;
/**
 * Null here; the game's returns a holder.
 */
public class InteractionResultHolder<T> { public static <T> InteractionResultHolder<T> m_19096_(T object) { return null; } }
