// Stand-in
package net.minecraft.world;
/**
 * Returns null here, unlike Minecraft, which gives SUCCESS on the client or CONSUME on the server.
 */
public interface InteractionResult { static InteractionResult m_19078_(boolean clientSide) { return null; } }
