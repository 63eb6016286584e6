/*
 * Menu of type HILT_CONTAINER tied to the lightsaber crafter block; beyond the base menu it only
 * lays out the player inventory slots, passing 8 and 100.
 */
package mod.stf.syconn.common.containers;

import mod.stf.syconn.api.containers.*;
import mod.stf.syconn.init.*;

import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;

public class HiltContainer extends ContainerMenu {

    public HiltContainer(int windowId, BlockPos pos, Inventory playerInventory, Player player) {
        super(ModContainers.HILT_CONTAINER.get(), windowId, pos, playerInventory, player, ModBlocks.LIGHTSABER_CRAFTER.get());
        layoutPlayerInventorySlots(8, 100);
    }
}
