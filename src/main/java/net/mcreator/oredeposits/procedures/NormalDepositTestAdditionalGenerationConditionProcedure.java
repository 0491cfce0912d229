/*
 * Decides whether a normal deposit may be placed at a position. It makes one random roll against
 * the configured chance, then checks a depth band below the surface.
 */
package net.mcreator.oredeposits.procedures;

import net.mcreator.oredeposits.configuration.MainConfiguration;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class NormalDepositTestAdditionalGenerationConditionProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Picks a random integer from 0 to 100 that must be below the configured value. For
		// example, with a value of 25, results 0 to 24 pass. The height test uses the column's
		// surface height, leaves excluded. With a surface at 70, y must lie between -5 and 55.
		if (Mth.m_216263_(RandomSource.m_216327_(), 0, 100) < (MainConfiguration.NORMALDEPOSITSPAWN.get()) && y <= (world
				.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (15) && y >= -5) {
			return true;
		}
		return false;
	}
}
