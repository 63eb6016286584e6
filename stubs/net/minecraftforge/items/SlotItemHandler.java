// Stand-in
package net.minecraftforge.items;
/**
 * Discards all arguments, unlike Forge, which stores handler, index and position.
 */
public class SlotItemHandler extends net.minecraft.world.inventory.Slot { public SlotItemHandler(IItemHandler handler, int index, int x, int y) {} }
