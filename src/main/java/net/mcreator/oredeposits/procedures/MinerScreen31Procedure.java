package net.mcreator.oredeposits.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * True when the miner at the position is at stage 31.
 */
public class MinerScreen31Procedure {
	/**
	 * Exact double comparison; a position with no block entity gives -1 and fails.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return MinerScreen1Procedure.stage(world, x, y, z) == 31;
	}
}
