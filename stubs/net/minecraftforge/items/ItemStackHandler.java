// Stand-in
package net.minecraftforge.items;
public class ItemStackHandler implements IItemHandler {
public ItemStackHandler(int size) {}
protected void onContentsChanged(int slot) {}
}
