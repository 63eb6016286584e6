// Forge stand-in
package net.minecraftforge.items.wrapper;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.items.*;
public class InvWrapper implements IItemHandler { public InvWrapper(Inventory inventory) {} }
