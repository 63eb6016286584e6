// Stand-in
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.*;
public class AbstractWidget {
public int f_93620_, f_93621_, f_93618_, f_93619_;
public boolean f_93624_ = true;
public Component message;
public AbstractWidget(int x, int y, int width, int height, Component message) { f_93620_ = x; f_93621_ = y; f_93618_ = width; f_93619_ = height; this.message = message; }
public void m_93666_(Component message) { this.message = message; }
protected void m_7906_(com.mojang.blaze3d.vertex.PoseStack poseStack, net.minecraft.client.Minecraft minecraft, int mouseX, int mouseY) {}
public void m_7691_(double mouseX, double mouseY) {}
}
