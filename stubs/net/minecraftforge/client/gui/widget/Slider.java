// Forge stand-in
package net.minecraftforge.client.gui.widget;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
public class Slider extends Button {
public double sliderValue;
final double minValue, maxValue;
public Slider(int x, int y, Component prefix, double min, double max, double current, OnPress handler, ISlider parent) { super(x, y, 150, 20, prefix, handler); minValue = min; maxValue = max; sliderValue = (current - min) / (max - min); }
public void updateSlider() { sliderValue = Math.max(0, Math.min(1, sliderValue)); }
public int getValueInt() { return (int) Math.round(sliderValue * (maxValue - minValue) + minValue); }
public interface ISlider {}
}
