/*
 * Works like an inverted switch. It returns false when the block entity at the position has the
 * "Power" flag set to true, and returns true otherwise.
 */
package net.mcreator.oredeposits.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class PowerButtonOffProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// If there is no block entity at the position, the read returns false, so the method
		// returns true, just as it does when the flag is unset.
		if (new Object() {
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128471_(tag);
				return false;
			}
		}.getValue(world, new BlockPos(x, y, z), "Power") == true) {
			return false;
		}
		return true;
	}
}
