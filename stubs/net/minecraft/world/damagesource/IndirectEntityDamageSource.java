// Stand-in
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
/**
 * Drops its arguments; the game's keeps both entities.
 */
public class IndirectEntityDamageSource extends DamageSource { public IndirectEntityDamageSource(String msgId, Entity direct, Entity owner) {} }
