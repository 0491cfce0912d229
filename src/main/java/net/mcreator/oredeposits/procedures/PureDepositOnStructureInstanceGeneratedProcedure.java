/*
 * Runs once a deposit structure instance is placed at (x, y, z). It scans a 30-block cube whose
 * high corner sits 15 blocks above the origin and 15 blocks beyond it on X and Z. From each cell
 * of Material.f_76296_ or f_76305_, it walks down to the first Material.f_76278_ block at height 5
 * or below and puts the pure stone deposit there. Each placement sets a "Placed" flag in the
 * persistent data of the block entity at the origin, and all three loop levels read that flag to
 * end the scan. Finally, the origin block is replaced according to its neighbours above and below.
 */
package net.mcreator.oredeposits.procedures;

import net.mcreator.oredeposits.init.OredepositsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class PureDepositOnStructureInstanceGeneratedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		double X = 0;
		double Y = 0;
		double Z = 0;






		X = x + 15;
		Y = y + 15;
		Z = z + 15;
		// Layers run from y+15 down to y-14, rows Z from z+15 to z-14 and columns X from x+15 to
		// x-14, which gives 30 × 30 × 30 = 27,000 cells.
		for (int index0 = 0; index0 < 30; index0++) {
			for (int index1 = 0; index1 < 30; index1++) {
				for (int index2 = 0; index2 < 30; index2++) {
					if (world.m_8055_(new BlockPos(X, Y, Z)).m_60767_() == Material.f_76296_ || world.m_8055_(new BlockPos(X, Y, Z)).m_60767_() == Material.f_76305_) {
						// The downward walk is capped at 128 steps, and its break stops at the
						// first match, so one starting cell places at most one block.
						for (int index3 = 0; index3 < 128; index3++) {
							// This loop shares Y with the outer scan; Y is set back to this layer's
							// height after the walk.
							Y = Y - 1;
							if (world.m_8055_(new BlockPos(X, Y, Z)).m_60767_() == Material.f_76278_ && Y <= 5) {
								world.m_7731_(new BlockPos(X, Y, Z), OredepositsModBlocks.PURE_STONE_DEPOSIT.get().m_49966_(), 3);
								world.m_186460_(new BlockPos(X, Y, Z), world.m_8055_(new BlockPos(X, Y, Z)).m_60734_(), 20);
								if (!world.m_5776_()) {
									// The flag is written at the origin rather than at the placed
									// block, so every check below reads one shared position. With
									// no block entity at the origin, nothing is recorded and the
									// scan runs through all cells.
									BlockPos _bp = new BlockPos(x, y, z);
									BlockEntity _blockEntity = world.m_7702_(_bp);
									BlockState _bs = world.m_8055_(_bp);
									if (_blockEntity != null)
										_blockEntity.getPersistentData().m_128379_("Placed", true);
									if (world instanceof Level _level)
										_level.m_7260_(_bp, _bs, _bs, 3);
								}
								break;
							}
						}
						// For layer index0 = 2 this gives y + 13, the same height the two earlier
						// end-of-layer decrements reached.
						Y = y + 15 - index0;
					}
					if (new Object() {
						public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128471_(tag);
							return false;
						}
					}.getValue(world, new BlockPos(x, y, z), "Placed")) {
						break;
					}
					// X drops after the test, so the first column checked in each row is x+15.
					X = X - 1;
				}
				if (new Object() {
					public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128471_(tag);
						return false;
					}
				}.getValue(world, new BlockPos(x, y, z), "Placed")) {
					break;
				}
				X = x + 15;
				Z = Z - 1;
			}
			if (new Object() {
				public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128471_(tag);
					return false;
				}
			}.getValue(world, new BlockPos(x, y, z), "Placed")) {
				break;
			}
			X = x + 15;
			Z = z + 15;
			Y = Y - 1;
		}
		// With air both above and below the origin, the origin becomes air; with water both above
		// and below, water.
		if (world.m_46859_(new BlockPos(x, y + 1, z)) && world.m_46859_(new BlockPos(x, y - 1, z))) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60767_() == Material.f_76305_ && world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_76305_) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_49990_.m_49966_(), 3);
		} else {
			// Any other neighbour pair leaves Blocks.f_152550_ at the origin.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_152550_.m_49966_(), 3);
		}
	}
}
