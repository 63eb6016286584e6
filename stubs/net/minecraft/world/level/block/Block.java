// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
protected final StateDefinition<Block, BlockState> f_49792_;
BlockState defaultState;
public Block(Properties properties) { m_7926_(new StateDefinition.Builder<>()); f_49792_ = new StateDefinition<>(defaultState = new BlockState()); }
protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}
public void m_49959_(BlockState state) { defaultState = state; }
public BlockState m_49966_() { return defaultState; }
public BlockState m_5573_(net.minecraft.world.item.context.BlockPlaceContext context) { return defaultState; }
/**
 * Returns null here, unlike Minecraft, which returns PASS.
 */
public InteractionResult m_6227_(BlockState state, net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.player.Player player, InteractionHand hand, net.minecraft.world.phys.BlockHitResult hit) { return null; }
}
