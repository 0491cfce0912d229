package net.mcreator.oredeposits.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * True when the energy at the position lies in band 3 of 51.
 */
public class EnergyScreen3Procedure {
	/**
	 * True when energy times 51 over capacity, rounded down, equals 2.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return EnergyScreen1Procedure.band(world, x, y, z) == 3;
	}
}
