// Stand-in
package com.mojang.blaze3d.systems;
import java.util.function.*;
public interface RenderSystem { static void m_157427_(Supplier<?> shader) {} }
