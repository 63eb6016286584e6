// Stand-in
package com.mojang.blaze3d.vertex;
public class BufferBuilder {
public BufferBuilder m_5483_(double x, double y, double z) { return this; }
public BufferBuilder m_6122_(int r, int g, int b, int a) { return this; }
public void m_5752_() {}
public void m_166779_(VertexFormat.Mode mode, VertexFormat format) {}
public void m_85721_() {}
}
