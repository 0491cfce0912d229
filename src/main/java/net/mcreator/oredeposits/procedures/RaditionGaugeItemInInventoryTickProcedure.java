/*
 * Scans a 30-block cube around the given position for any of the three uranium deposit blocks or
 * the uranium block. For each match it finds, it sends "Hazard Detected" to the entity, but only
 * if that entity is a player.
 */
package net.mcreator.oredeposits.procedures;

import net.mcreator.oredeposits.init.OredepositsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class RaditionGaugeItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double X = 0;
		double Y = 0;
		double Z = 0;
		X = x + 15;
		Y = y + 15;
		Z = z + 15;
		// The outer loop steps Y down, the middle loop steps Z and the inner loop steps X, each
		// from coordinate+15 down to coordinate-14. With x=100, X runs from 115 to 86, which gives
		// 27,000 positions per call.
		for (int index0 = 0; index0 < 30; index0++) {
			for (int index1 = 0; index1 < 30; index1++) {
				for (int index2 = 0; index2 < 30; index2++) {
					// The scan never stops early, so several matching blocks send several messages
					// in one call. A non-player entity gets through the null check but is never
					// sent anything.
					if (((world.m_8055_(new BlockPos(X, Y, Z))).m_60734_() == OredepositsModBlocks.NORMAL_URANIUM_ORE_DEPOSIT.get()
							|| (world.m_8055_(new BlockPos(X, Y, Z))).m_60734_() == OredepositsModBlocks.IMPURE_URANIUM_ORE_DEPOSIT.get()
							|| (world.m_8055_(new BlockPos(X, Y, Z))).m_60734_() == OredepositsModBlocks.PURE_URANIUM_ORE_DEPOSIT.get()
							|| (world.m_8055_(new BlockPos(X, Y, Z))).m_60734_() == OredepositsModBlocks.URANIUM_BLOCK.get())
							&& entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Hazard Detected"), true);
					X = X - 1;
				}
				// Resetting X here, and Z at the end of each Y layer, makes every row and layer
				// start again from the +15 edge.
				X = x + 15;
				Z = Z - 1;
			}
			X = x + 15;
			Z = z + 15;
			Y = Y - 1;
		}
	}
}
