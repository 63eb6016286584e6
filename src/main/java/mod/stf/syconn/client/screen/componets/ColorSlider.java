/*
 * A slider widget that shows a value and a label. For id 0, 1 or 2 it first fills a rectangle with
 * a colour whose first, second or third colour argument is the slider's integer value, then draws
 * the normal slider on top. Each value update rebuilds the caption as the integer value followed
 * by the raw label text.
 */
package mod.stf.syconn.client.screen.componets;

import com.mojang.blaze3d.vertex.PoseStack;

import mod.stf.syconn.util.GuiHelper;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraftforge.client.gui.widget.Slider;

public class ColorSlider extends Slider {
    private final String label;
    private final int id;
    /**
     * The label and id are assigned before updateSlider runs, because updateSlider reads label to
     * build the caption.
     */
    public ColorSlider(int id, int x, int y, String message, double min, double max, double current, Button.OnPress onPress) {
        // The caption starts as a translated message, but updateSlider replaces it at once with
        // untranslated text.
        super(x, y, new TranslatableComponent(message), min, max, current, onPress, null);
        this.label = message;
        this.id = id;
        updateSlider();
    }

    @Override
    protected void m_7906_(PoseStack mStack, Minecraft minecraft, int mouseX, int mouseY) {
        // Any id other than 0, 1 or 2 skips the fill, so only the base slider is drawn.
        switch (id){
            case 0 -> GuiHelper.fillRect(this.f_93620_, this.f_93621_, this.f_93618_, this.f_93619_, getValueInt(), 0, 0, 255);
            case 1 -> GuiHelper.fillRect(this.f_93620_, this.f_93621_, this.f_93618_, this.f_93619_, 0, getValueInt(), 0, 255);
            case 2 -> GuiHelper.fillRect(this.f_93620_, this.f_93621_, this.f_93618_, this.f_93619_, 0, 0,   getValueInt(), 255);
        }
        super.m_7906_(mStack, minecraft, mouseX, mouseY);
    }

    @Override
    public void m_7691_(double mouseX, double mouseY) {
        super.m_7691_(mouseX, mouseY);
    }

    /**
     * Clears the f_93624_ flag and returns this, so the call can be chained onto construction.
     */
    public ColorSlider hide(){
        this.f_93624_ = false;
        return this;
    }

    @Override
    public void updateSlider() {
        super.updateSlider();
        this.f_93717_.m_93750_(this);
        // The message is plain text, not a translation, so with value 128 and label "red" it reads
        // "128 red".
        this.m_93666_(new TextComponent(getValueInt() + " " + label));
    }

    public int getId() {
        return id;
    }
}
