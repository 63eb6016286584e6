/*
 * A block entity for the lightsaber crafter that owns a 7-slot item handler. It chooses which menu
 * to open by reading the MODE property of its current block state.
 */
package mod.stf.syconn.common.blockEntity;

import javax.annotation.Nullable;

import mod.stf.syconn.api.blockEntity.MenuBlockEntity;
import mod.stf.syconn.block.LightsaberCrafter;
import mod.stf.syconn.common.containers.ColorContainer;
import mod.stf.syconn.common.containers.HiltContainer;
import mod.stf.syconn.init.ModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.ItemStackHandler;

public class CrafterBE extends MenuBlockEntity {

    public CrafterBE(BlockPos pos, BlockState state) {
        super(ModBlockEntities.CRAFTER_BE.get(), pos, state);
    }

    @Override
    public void tickServer() {

    }

    @Override
    protected ItemStackHandler createHandler() {
        // Any slot change calls m_6596_ on the enclosing block entity. This keeps the handler's
        // edits tied to this block entity.
        return new ItemStackHandler(7) {
            @Override
            protected void onContentsChanged(int slot) {
                CrafterBE.this.m_6596_();
            }


        };
    }

    @Override
    public Component m_5446_() {
        return new TranslatableComponent("");
    }

    @Nullable
    @Override
    public AbstractContainerMenu m_7208_(int windowId, Inventory playerInventory, Player playerEntity) {
        // The block state is read fresh on each call, so the menu always matches the current MODE.
        // COLOR opens ColorContainer and HILT opens HiltContainer.
        if(m_58900_().m_61143_(LightsaberCrafter.MODE) == LightsaberCrafter.States.COLOR){
            return new ColorContainer(windowId, this.f_58858_, playerInventory, playerEntity);
        } else if(m_58900_().m_61143_(LightsaberCrafter.MODE) == LightsaberCrafter.States.HILT){
            return new HiltContainer(windowId, this.f_58858_, playerInventory, playerEntity);
        }

        // Any other MODE value falls back to the colour menu, so this method never returns null.
        return new ColorContainer(windowId, this.f_58858_, playerInventory, playerEntity);
    }
}
