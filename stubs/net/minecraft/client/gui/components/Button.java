// Stand-in
package net.minecraft.client.gui.components;
public class Button extends AbstractWidget {
protected final OnPress f_93717_;
public Button(int x, int y, int width, int height, net.minecraft.network.chat.Component message, OnPress onPress) { super(x, y, width, height, message); f_93717_ = onPress; }
public interface OnPress { void m_93750_(Button button); }
}
