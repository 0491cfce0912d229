/*
 * Decides whether an impure deposit may generate at a position: a random integer rolled from 0 to
 * 100 must fall below the configured IMPUREDEPOSIT value, and the block there must carry the
 * shovel or pickaxe mineable tag but not the oredeposits:not_allowed_spawn tag.
 */
package net.mcreator.oredeposits.procedures;

import net.mcreator.oredeposits.configuration.MainConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class ImpureDepositAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Example: with a configured value of 30, rolls 0 to 29 pass and higher rolls fail; a
		// value of 0 never passes.
		if ((Mth.m_216263_(RandomSource.m_216327_(), (0), (100)) < MainConfiguration.IMPUREDEPOSIT.get()) && ((world.m_8055_(new BlockPos(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/shovel"))) || (world.m_8055_(new BlockPos(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))))
				&& !(world.m_8055_(new BlockPos(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("oredeposits:not_allowed_spawn")))) {
			return true;
		}
		return false;
	}
}
