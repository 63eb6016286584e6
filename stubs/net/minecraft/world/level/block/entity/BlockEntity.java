// Stand-in
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
public class BlockEntity {
protected final BlockPos f_58858_;
BlockState state;
public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { f_58858_ = pos; this.state = state; }
public BlockState m_58900_() { return state; }
/**
 * Does nothing here; Minecraft marks the chunk as needing a save.
 */
public void m_6596_() {}
public BlockPos m_58899_() { return f_58858_; }
public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) { return LazyOptional.empty(); }
public <T> LazyOptional<T> getCapability(Capability<T> cap) { return getCapability(cap, null); }
}
