// Stand-in
package net.minecraftforge.items.wrapper;
public class InvWrapper implements net.minecraftforge.items.IItemHandler { public InvWrapper(net.minecraft.world.entity.player.Inventory inventory) {} }
