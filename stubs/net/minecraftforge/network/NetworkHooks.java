// Stand-in
package net.minecraftforge.network;
/**
 * Fixed window id 1 and no client packet, unlike Forge.
 */
public interface NetworkHooks { static void openGui(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) { player.containerMenu = provider.m_7208_(1, player.inventory, player); } }
