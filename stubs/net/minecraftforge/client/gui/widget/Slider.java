// Stand-in
package net.minecraftforge.client.gui.widget;
public class Slider extends net.minecraft.client.gui.components.Button {
public double sliderValue;
double minValue, maxValue;
public Slider(int x, int y, net.minecraft.network.chat.Component prefix, double min, double max, double current, OnPress handler, Object parent) { super(x, y, 150, 20, prefix, handler); minValue = min; maxValue = max; sliderValue = (current - min) / (max - min); }
/**
 * Only clamps here; Forge's version also rewrites the label.
 */
public void updateSlider() { sliderValue = Math.max(0, Math.min(1, sliderValue)); }
public int getValueInt() { return (int) Math.round(sliderValue * (maxValue - minValue) + minValue); }
}
