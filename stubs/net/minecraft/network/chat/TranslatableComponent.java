// Minecraft stand-in
package net.minecraft.network.chat;
public class TranslatableComponent extends TextComponent { public TranslatableComponent(String key) { super(key); } }
