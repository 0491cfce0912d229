/*
 * Allows a normal stone deposit at a spot only if the block above has material Material.f_76296_
 * and the position cannot see the sky. The block below must also be in the
 * "minecraft:stone_ore_replaceables" block tag.
 */
package net.mcreator.oredeposits.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.material.Material;

public class NormalStoneDepositAdditionalGenerationConditionProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The tag is looked up by name on every call, and the test is made against the state of
		// the block below (y - 1).
		if ((world.m_8055_(new BlockPos(x, y + 1, z)).m_60767_() == Material.f_76296_)
				&& ((!world.m_46861_(new BlockPos(x, y, z))) && (world.m_8055_(new BlockPos(x, y - 1, z)).m_204336_(
						BlockTags.create(new ResourceLocation("minecraft:stone_ore_replaceables")))))) {
			return true;
		}
		return false;
	}
}
