// Stand-in
package net.minecraft.client;
public class Minecraft {
public net.minecraft.world.entity.player.Player f_91074_;
/**
 * Each call gives a new instance with a null player, whereas Minecraft returns one shared
 * instance.
 */
public static Minecraft m_91087_() { return new Minecraft(); }
}
