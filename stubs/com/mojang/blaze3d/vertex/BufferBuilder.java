// Minecraft stand-in
package com.mojang.blaze3d.vertex;
public class BufferBuilder implements VertexConsumer {
public void m_166779_(VertexFormat.Mode mode, VertexFormat format) {}
public void m_85721_() {}
}
