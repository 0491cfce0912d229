/*
 * Decides whether a fluid stone deposit may generate at a position, based on the blocks just above
 * and below it and on four deposit switches in the configuration.
 */
package net.mcreator.oredeposits.procedures;

import net.mcreator.oredeposits.configuration.MainConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.material.Material;

public class FluidStoneDepositAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// All three must hold: the block at y + 1 has material Material.f_76296_, the block at y -
		// 1 is tagged minecraft:sand or minecraft:dirt, and at least one of LAVADEPOSIT,
		// WATERDEPOSIT, OILDEPOSIT or NITROGENDEPOSIT is true.
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60767_() == Material.f_76296_
				&& (world.m_8055_(new BlockPos(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:sand")))
						|| world.m_8055_(new BlockPos(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt"))))
				&& ((MainConfiguration.LAVADEPOSIT).get() || (MainConfiguration.WATERDEPOSIT).get() || (MainConfiguration.OILDEPOSIT).get()
						|| (MainConfiguration.NITROGENDEPOSIT).get())) {
			return true;
		}
		return false;
	}
}
