// Minecraft stand-in
package net.minecraft.network;
import net.minecraft.core.*;
public class FriendlyByteBuf { public BlockPos m_130135_() { return null; } }
