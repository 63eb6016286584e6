// Stand-in
package net.minecraftforge.network;
public interface IContainerFactory<T> { T create(int windowId, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.FriendlyByteBuf data); }
