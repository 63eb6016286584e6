// Minecraft stand-in
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class BlockEntityType<T> {
public interface BlockEntitySupplier<T> { T create(BlockPos pos, BlockState state); }
public static class Builder<T> {
public static <T> Builder<T> m_155273_(BlockEntitySupplier<? extends T> supplier, Block... blocks) { return new Builder<>(); }
public BlockEntityType<T> m_58966_(Object type) { return new BlockEntityType<>(); }
}
}
