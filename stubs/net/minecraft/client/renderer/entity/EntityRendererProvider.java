// Stand-in
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider<T> {
EntityRenderer<T> create(Context context);
class Context { public ItemRenderer m_174025_() { return new ItemRenderer(); } }
}
