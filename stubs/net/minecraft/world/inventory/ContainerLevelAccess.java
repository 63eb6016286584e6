// Minecraft stand-in
package net.minecraft.world.inventory;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public interface ContainerLevelAccess { static ContainerLevelAccess m_39289_(Level level, BlockPos pos) { return null; } }
