// Minecraft stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.entity.*;
public class Level {
public final boolean f_46443_;
final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
public final List<Entity> entities = new ArrayList<>();
public Level(boolean clientSide) { f_46443_ = clientSide; }
public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
public void setBlockEntity(BlockEntity blockEntity) { blockEntities.put(blockEntity.m_58899_(), blockEntity); }
}
