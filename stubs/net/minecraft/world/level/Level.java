// Stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
public class Level {
public boolean f_46443_;
Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
public Level(boolean clientSide) { f_46443_ = clientSide; }
public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
public void setBlockEntity(BlockEntity blockEntity) { blockEntities.put(blockEntity.m_58899_(), blockEntity); }
}
