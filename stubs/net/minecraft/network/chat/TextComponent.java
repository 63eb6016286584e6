// Minecraft stand-in
package net.minecraft.network.chat;
import net.minecraft.*;
public class TextComponent implements Component {
final String text;
public ChatFormatting style;
public TextComponent(String text) { this.text = text; }
public String m_6111_() { return text; }
public TextComponent m_130940_(ChatFormatting format) { style = format; return this; }
}
