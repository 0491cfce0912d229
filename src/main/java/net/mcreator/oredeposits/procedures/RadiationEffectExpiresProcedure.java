/*
 * For a non-null entity, hands OredepositsMod.queueServerWork a task with argument 2 that, if the
 * entity is living, calls m_21195_ with RADIATION on it.
 */
package net.mcreator.oredeposits.procedures;

import net.mcreator.oredeposits.OredepositsMod;
import net.mcreator.oredeposits.init.OredepositsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RadiationEffectExpiresProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		OredepositsMod.queueServerWork(2, () -> {
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_21195_(OredepositsModMobEffects.RADIATION.get());
		});
	}
}
