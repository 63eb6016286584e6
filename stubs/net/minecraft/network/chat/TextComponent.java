// Stand-in
package net.minecraft.network.chat;
import net.minecraft.*;
public record TextComponent(String m_6111_, ChatFormatting style) implements Component {
public TextComponent(String text) { this(text, null); }
/**
 * Returns a copy that replaces the style; Minecraft's mutates and merges.
 */
public TextComponent m_130940_(ChatFormatting format) { return new TextComponent(m_6111_, format); }
}
