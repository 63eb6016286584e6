// Stand-in
package net.minecraft.world.level.block.entity;
public class BlockEntityType<T> {
public interface BlockEntitySupplier<T> { T create(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state); }
public static class Builder<T> {
public static <T> Builder<T> m_155273_(BlockEntitySupplier<? extends T> supplier, net.minecraft.world.level.block.Block... blocks) { return new Builder<>(); }
public BlockEntityType<T> m_58966_(Object type) { return new BlockEntityType<>(); }
}
}
