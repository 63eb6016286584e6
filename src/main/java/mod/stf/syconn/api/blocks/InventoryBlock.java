/*
 * Base block that, when used on the server, opens the menu of the block entity at its position if
 * that entity is a MenuProvider.
 */
package mod.stf.syconn.api.blocks;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public abstract class InventoryBlock extends Block implements EntityBlock {

    public InventoryBlock(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public InteractionResult m_6227_(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer, InteractionHand pHand, BlockHitResult pHit) {
        // Server side only; a block entity that is not a MenuProvider opens nothing and the call
        // still returns a result.
        if (!pLevel.f_46443_ && pLevel.m_7702_(pPos) instanceof MenuProvider provider) {
            NetworkHooks.openGui((ServerPlayer) pPlayer, provider, pPos);
        }
        return InteractionResult.m_19078_(pLevel.f_46443_);
    }
}
