// Minecraft stand-in
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
public class Block extends BlockBehaviour {
protected final StateDefinition<Block, BlockState> f_49792_;
private BlockState defaultState;
public Block(Properties properties) { m_7926_(new StateDefinition.Builder<>()); f_49792_ = new StateDefinition<>(defaultState = new BlockState()); }
protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}
protected final void m_49959_(BlockState state) { defaultState = state; }
public final BlockState m_49966_() { return defaultState; }
public BlockState m_5573_(BlockPlaceContext context) { return defaultState; }
public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return null; }
}
