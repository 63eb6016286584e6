// Stand-in
package net.minecraftforge.items;
import net.minecraftforge.common.capabilities.*;
public interface CapabilityItemHandler { Capability<IItemHandler> ITEM_HANDLER_CAPABILITY = new Capability<>(); }
