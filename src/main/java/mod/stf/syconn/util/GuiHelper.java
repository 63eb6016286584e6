/*
 * Draws solid-colour rectangles straight into the shared Tesselator buffer.
 */
package mod.stf.syconn.util;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.BufferUploader;
import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import com.mojang.blaze3d.vertex.Tesselator;
import com.mojang.blaze3d.vertex.VertexFormat;

import net.minecraft.client.renderer.GameRenderer;

public class GuiHelper {

    /**
     * Sets the GameRenderer shader, begins a QUADS batch, emits four coloured vertices at z=0,
     * finishes with m_85721_ and hands the buffer to BufferUploader. fillRect(10, 20, 30, 5, ...)
     * covers x 10–40 and y 20–25.
     */
    public static void fillRect(int pX, int pY, int pWidth, int pHeight, int pRed, int pGreen, int pBlue, int pAlpha) {
        BufferBuilder pRenderer = Tesselator.m_85913_().m_85915_();
        RenderSystem.m_157427_(GameRenderer::m_172811_);
        pRenderer.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85815_);
        // The corners go top-left, bottom-left, bottom-right, top-right, and each repeats the same
        // colour, so the fill is flat.
        pRenderer.m_5483_(pX + 0, pY + 0, 0).m_6122_(pRed, pGreen, pBlue, pAlpha).m_5752_();
        pRenderer.m_5483_(pX + 0, pY + pHeight, 0).m_6122_(pRed, pGreen, pBlue, pAlpha).m_5752_();
        pRenderer.m_5483_(pX + pWidth, pY + pHeight, 0).m_6122_(pRed, pGreen, pBlue, pAlpha).m_5752_();
        pRenderer.m_5483_(pX + pWidth, pY + 0, 0).m_6122_(pRed, pGreen, pBlue, pAlpha).m_5752_();
        pRenderer.m_85721_();
        BufferUploader.m_85761_(pRenderer);
    }
}
