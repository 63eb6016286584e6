// Stand-in
package net.minecraft.client.renderer.entity;
public class ItemRenderer {
public void m_115143_(Object... arguments) {}
public Object m_174264_(Object... arguments) { return null; }
}
