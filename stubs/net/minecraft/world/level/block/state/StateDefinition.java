// Stand-in
package net.minecraft.world.level.block.state;
public record StateDefinition<O, S>(S m_61090_) {
public static class Builder<O, S> { public Builder<O, S> m_61104_(net.minecraft.world.level.block.state.properties.Property<?>... properties) { return this; } }
}
