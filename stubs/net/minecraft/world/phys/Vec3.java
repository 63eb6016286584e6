// Stand-in
package net.minecraft.world.phys;
public record Vec3(double x, double y, double z) {
public Vec3 m_82546_(Vec3 v) { return new Vec3(x - v.x, y - v.y, z - v.z); }
public Vec3 m_82549_(Vec3 v) { return new Vec3(x + v.x, y + v.y, z + v.z); }
public Vec3 m_82490_(double factor) { return new Vec3(x * factor, y * factor, z * factor); }
/**
 * A zero vector gives NaN here; Minecraft returns the zero vector.
 */
public Vec3 m_82541_() { return m_82490_(1 / length()); }
public double length() { return Math.sqrt(x * x + y * y + z * z); }
}
