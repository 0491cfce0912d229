package net.mcreator.oredeposits.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * True when the miner at the position is at stage 1. The stage is the "Stage" number in the miner
 * block entity's persistent data, which the miner's block tick moves from 0 to 50 and back to 0.
 * The other MinerScreen procedures test the later stages.
 */
public class MinerScreen1Procedure {
	/**
	 * An exact double match, so a fractional stored stage passes no screen test.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return stage(world, x, y, z) == 1;
	}

	/**
	 * The stage of the miner at the position; -1 when there is no block entity there.
	 */
	public static double stage(LevelAccessor world, double x, double y, double z) {
		// Any block entity here is read, whether or not it is a miner.
		BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128459_("Stage");
		// -1 matches none of the screen tests, since every one compares against a positive stage.
		return -1;
	}
}
