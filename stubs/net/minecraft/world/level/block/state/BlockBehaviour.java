// Stand-in
package net.minecraft.world.level.block.state;
public class BlockBehaviour {
/**
 * Settings are discarded, unlike Minecraft's Properties.
 */
public static class Properties {
public static Properties m_60939_(net.minecraft.world.level.material.Material material) { return new Properties(); }
public Properties m_60999_() { return this; }
public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
public Properties m_60918_(net.minecraft.world.level.block.SoundType sound) { return this; }
public Properties m_60955_() { return this; }
}
}
