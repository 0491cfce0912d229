/*
 * Allows normal quartz to generate only when the config switch is on and the blocks around the
 * spot fit. The block above must have material Material.f_76296_. The block below must have a
 * different material and must not be Blocks.f_49991_.
 */
package net.mcreator.oredeposits.procedures;

import net.mcreator.oredeposits.configuration.MainConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Material;

public class NormalQuartzAdditionalGenerationConditionProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// All conditions are joined with "and", so if the config switch is off, the method returns
		// false whatever blocks are around.
		if ((MainConfiguration.NORMALQUARTZ.get()) && ((world.m_8055_(new BlockPos(x, y + 1, z)).m_60767_() == Material.f_76296_)
				&& ((world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() != Material.f_76296_) && (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != Blocks.f_49991_)))) {
			return true;
		}
		return false;
	}
}
