// Stand-in
package com.mojang.blaze3d.vertex;
public class Tesselator {
/**
 * New instance each call here, unlike Minecraft's shared instance.
 */
public static Tesselator m_85913_() { return new Tesselator(); }
public BufferBuilder m_85915_() { return new BufferBuilder(); }
}
