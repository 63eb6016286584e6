/*
 * Draws a LightsaberEntity by rendering an item stack, so it supplies no texture of its own. On
 * each frame it lifts the pose by 0.15 and applies fixed rotations of 180, 180 and 90. It then
 * adds the entity's spin about the same axis as the first rotation and renders the stack with the
 * GROUND transform. The pose calls around this are paired, so the transforms are undone before the
 * base renderer runs.
 */
package mod.stf.syconn.client.rendering;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Vector3f;

import mod.stf.syconn.common.entity.LightsaberEntity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class LightsaberRenderer extends EntityRenderer<LightsaberEntity> {

    /**
     * Taken once from the provider context and reused for every frame.
     */
    private ItemRenderer itemRenderer;

    public LightsaberRenderer(EntityRendererProvider.Context ctx){
        super(ctx);
        this.itemRenderer = ctx.m_174025_();
    }

    @Override
    public void m_7392_(LightsaberEntity pEntity, float pEntityYaw, float pPartialTicks, PoseStack pMatrixStack, MultiBufferSource pBuffer, int pPackedLight) {
        pMatrixStack.m_85836_();
        pMatrixStack.m_85837_(0d, 0.15f, 0d);
        pMatrixStack.m_85845_(Vector3f.f_122227_.m_122240_(180f));
        pMatrixStack.m_85845_(Vector3f.f_122225_.m_122240_(180f));
        pMatrixStack.m_85845_(Vector3f.f_122223_.m_122240_(90f));
        // Applied last, so the spin acts on top of the three fixed rotations. The value is read
        // straight from the entity each frame.
        pMatrixStack.m_85845_(Vector3f.f_122227_.m_122240_(pEntity.spin));

        // Uses the constant 15728880 instead of pPackedLight, so the surrounding light does not
        // change how the item is drawn.
        itemRenderer.m_115143_(pEntity.m_7846_(), ItemTransforms.TransformType.GROUND, false, pMatrixStack, pBuffer, 15728880, OverlayTexture.f_118083_, itemRenderer.m_174264_(pEntity.m_7846_(), null, Minecraft.m_91087_().f_91074_, 0));

        pMatrixStack.m_85849_();
        super.m_7392_(pEntity, pEntityYaw, pPartialTicks, pMatrixStack, pBuffer, pPackedLight);
    }

    @Override
    public ResourceLocation m_5478_(LightsaberEntity pEntity) {
        // Returns null because drawing goes through the item renderer rather than a texture.
        return null;
    }
}
