/*
 * On each call for a living entity, deals 1 damage through a DamageSource named "radiation" after
 * applying m_19380_ to it. Null and non-living entities are ignored.
 */
package net.mcreator.oredeposits.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RadiationOnEffectActiveTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double BaseNum = 0;
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource("radiation").m_19380_(), 1);
	}
}
