/*
 * Base menu for containers opened on a block. The constructor looks up the block entity at the
 * given position in the player's level and wraps the player inventory for slot use. The protected
 * layoutPlayerInventorySlots adds the player's 36 slots at a chosen screen offset. The menu stays
 * valid for every player, and shift-click moves nothing.
 */
package mod.stf.syconn.api.containers;

import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.items.*;
import net.minecraftforge.items.wrapper.*;

public class ContainerMenu extends AbstractContainerMenu {

    protected final BlockEntity blockEntity;
    private final InvWrapper playerInventory;

    public ContainerMenu(MenuType<?> menuType, int windowId, BlockPos pos, Inventory playerInventory, Player player, Block block) {
        super(menuType, windowId);
        // m_7702_ gives null when no block entity is stored at pos, so blockEntity can be null and
        // users of it must allow for that.
        this.blockEntity = player.f_19853_.m_7702_(pos);
        this.playerInventory = new InvWrapper(playerInventory);
    }

    @Override
    public boolean m_6875_(Player pPlayer) {
        // Returns true for every player, so the menu never closes itself because of distance or a
        // removed block.
        return true;
    }

    @Override
    public ItemStack m_7648_(Player pPlayer, int pIndex) {
        // Every slot index gets the same constant stack back and no slot contents are touched, so
        // shift-clicking transfers nothing.
        return ItemStack.f_41583_;
    }

    protected void layoutPlayerInventorySlots(int leftCol, int topRow) {
        // Main inventory indices 9 to 35 are laid out as three rows of nine, 18 apart; for example
        // i = 10 gives inventory index 19 at (leftCol + 18, topRow + 18).
        for (int i = 0; i < 27; i++) {
            m_38897_(new SlotItemHandler(playerInventory, i + 9, leftCol + i % 9 * 18, topRow + i / 9 * 18));
        }
        // Hotbar indices 0 to 8 sit at topRow + 58, which is the three 18-high rows plus a gap of
        // 4.
        for (int i = 0; i < 9; i++) {
            m_38897_(new SlotItemHandler(playerInventory, i, leftCol + i * 18, topRow + 58));
        }
    }
}
