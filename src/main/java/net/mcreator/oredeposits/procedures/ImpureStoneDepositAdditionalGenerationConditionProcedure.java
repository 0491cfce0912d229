/*
 * Accepts a position for impure stone deposit generation when the block above has
 * Material.f_76296_ and the block below is tagged minecraft:sand or minecraft:dirt; the block at
 * the position itself is not inspected, and no config flag gates this check.
 */
package net.mcreator.oredeposits.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.material.Material;

public class ImpureStoneDepositAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60767_() == Material.f_76296_
				&& ((world.m_8055_(new BlockPos(x, y - 1, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:sand")))
						|| (world.m_8055_(new BlockPos(x, y - 1, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt"))))) {
			return true;
		}
		return false;
	}
}
