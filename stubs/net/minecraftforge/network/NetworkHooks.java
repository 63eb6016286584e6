// Forge stand-in
package net.minecraftforge.network;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
public interface NetworkHooks { static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) { player.containerMenu = provider.m_7208_(1, player.inventory, player); } }
