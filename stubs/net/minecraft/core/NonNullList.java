// Stand-in
package net.minecraft.core;
import java.util.*;
/**
 * Accepts null elements here, unlike Minecraft, whose NonNullList rejects them.
 */
public class NonNullList<E> extends ArrayList<E> { public static <E> NonNullList<E> m_122779_() { return new NonNullList<>(); } }
