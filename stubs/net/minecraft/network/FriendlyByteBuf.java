// Stand-in
package net.minecraft.network;
/**
 * Reads nothing and returns null, unlike Minecraft, which decodes a position from the buffer.
 */
public class FriendlyByteBuf { public net.minecraft.core.BlockPos m_130135_() { return null; } }
