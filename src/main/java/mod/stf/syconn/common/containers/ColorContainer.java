/*
 * The colour-mode menu for the lightsaber crafter. It adds one slot backed by slot 0 of the block
 * entity's item handler, then lays out the player inventory. If the block entity or its item
 * handler is absent, only the player inventory is laid out.
 */
package mod.stf.syconn.common.containers;

import mod.stf.syconn.api.containers.ContainerMenu;
import mod.stf.syconn.api.containers.slots.SpecificSlotHandler;
import mod.stf.syconn.init.ModBlocks;
import mod.stf.syconn.init.ModContainers;
import mod.stf.syconn.init.ModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.items.CapabilityItemHandler;

public class ColorContainer extends ContainerMenu {

    public ColorContainer(int windowId, BlockPos pos, Inventory playerInventory,  Player player) {
        super(ModContainers.COLOR_CONTAINER.get(), windowId, pos, playerInventory, player, ModBlocks.LIGHTSABER_CRAFTER.get());

        if(blockEntity != null) {
            blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY).ifPresent(handler -> {
                // The slot wraps handler index 0, sits at 8,8 and is given the lightsaber item.
                this.m_38897_(new SpecificSlotHandler(handler, 0, 8, 8, ModItems.LIGHTSABER.get()));
            });
        }

        // The player inventory grid starts at 8,100, below the crafter slot.
        layoutPlayerInventorySlots(8, 100);


    }
}
