// Stand-in
package net.minecraft.world.damagesource;
public class DamageSource { public DamageSource m_19366_() { return this; } }
