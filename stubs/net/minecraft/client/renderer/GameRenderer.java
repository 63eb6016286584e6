// Stand-in
package net.minecraft.client.renderer;
public interface GameRenderer { static Object m_172811_() { return null; } }
