/*
 * Permits an impure uranium geode when IMPUREURANIUM is on and y lies from 0 up to 15 below the
 * lower of two heightmap tops.
 */
package net.mcreator.oredeposits.procedures;

import net.mcreator.oredeposits.configuration.MainConfiguration;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class ImpureUraniumGeodeAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Example: heights of 70 and 62 at the truncated x and z allow y from 0 to 47.
		if (MainConfiguration.IMPUREURANIUM.get() && y <= world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - 15
				&& y <= world.m_6924_(Heightmap.Types.OCEAN_FLOOR, (int) (x), (int) (z)) - 15 && y >= 0) {
			return true;
		}
		return false;
	}
}
