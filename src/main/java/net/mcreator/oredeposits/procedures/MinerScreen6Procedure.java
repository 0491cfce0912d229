package net.mcreator.oredeposits.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * True when the miner at the position is at stage 6.
 */
public class MinerScreen6Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return MinerScreen1Procedure.stage(world, x, y, z) == 6;
	}
}
