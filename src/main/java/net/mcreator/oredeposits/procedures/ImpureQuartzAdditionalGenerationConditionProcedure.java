/*
 * Allows impure quartz to generate only when the IMPUREQUARTZ config flag is on, the block above
 * has Material.f_76296_, and the block below neither has that material nor is Blocks.f_49991_; any
 * failed check returns false.
 */
package net.mcreator.oredeposits.procedures;

import net.mcreator.oredeposits.configuration.MainConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Material;

public class ImpureQuartzAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (MainConfiguration.IMPUREQUARTZ.get() && world.m_8055_(new BlockPos(x, y + 1, z)).m_60767_() == Material.f_76296_ && world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() != Material.f_76296_
				&& (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() != Blocks.f_49991_) {
			return true;
		}
		return false;
	}
}
