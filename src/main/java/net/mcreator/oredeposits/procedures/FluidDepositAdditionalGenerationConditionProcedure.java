/*
 * Decides whether a fluid deposit may generate at a position by requiring both a configured random
 * chance and tag tests on the block there to pass.
 */
package net.mcreator.oredeposits.procedures;

import net.mcreator.oredeposits.configuration.MainConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class FluidDepositAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A fresh random value between 0 and 100 must fall below FLUIDDEPOSIT. The block at (x, y,
		// z) must then carry minecraft:mineable/shovel and lack oredeposits:not_allowed_spawn.
		if ((Mth.m_216263_(RandomSource.m_216327_(), 0, 100) < (MainConfiguration.FLUIDDEPOSIT).get()
				&& ((world.m_8055_(new BlockPos(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/shovel")))
						|| (world.m_8055_(new BlockPos(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/shovel")))))
				&& !(world.m_8055_(new BlockPos(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("oredeposits:not_allowed_spawn")))) {
			return true;
		}
		return false;
	}
}
