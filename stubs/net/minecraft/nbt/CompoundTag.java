// Stand-in
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
Map<String, Object> values = new HashMap<>();
public CompoundTag copy() { CompoundTag tag = new CompoundTag(); tag.values.putAll(values); return tag; }
public boolean m_128441_(String key) { return values.containsKey(key); }
public void m_128379_(String key, boolean value) { values.put(key, value); }
/**
 * A stored int reads as false here; Minecraft treats any nonzero number as true.
 */
public boolean m_128471_(String key) { return values.get(key) instanceof Boolean b && b; }
public void m_128405_(String key, int value) { values.put(key, value); }
public int m_128451_(String key) { return values.get(key) instanceof Integer i ? i : 0; }
public void m_128359_(String key, String value) { values.put(key, value); }
public String m_128461_(String key) { return values.get(key) instanceof String s ? s : ""; }
}
