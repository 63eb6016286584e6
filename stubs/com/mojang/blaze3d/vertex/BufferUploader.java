// Stand-in
package com.mojang.blaze3d.vertex;
public interface BufferUploader { static void m_85761_(BufferBuilder builder) {} }
