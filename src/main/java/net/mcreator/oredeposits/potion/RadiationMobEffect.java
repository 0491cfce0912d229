/*
 * Harmful mob effect whose work is done by two procedures: one receives the entity on each active
 * tick, the other receives the entity's level and the entity once the effect is removed. Neither
 * override uses the amplifier.
 */
package net.mcreator.oredeposits.potion;

import net.mcreator.oredeposits.procedures.RadiationEffectExpiresProcedure;
import net.mcreator.oredeposits.procedures.RadiationOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Harmful effect that hurts on every tick it is active and runs its expiry procedure when removed.
 */
public class RadiationMobEffect extends MobEffect {
	public RadiationMobEffect() {
		super(MobEffectCategory.HARMFUL, -13369549);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RadiationOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base removal logic runs before the expiry procedure.
		super.m_6386_(entity, attributeMap, amplifier);
		RadiationEffectExpiresProcedure.execute(entity.f_19853_, entity);
	}

	/**
	 * Returning true for every duration and amplifier makes the tick method run on each game tick
	 * the effect is active.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
