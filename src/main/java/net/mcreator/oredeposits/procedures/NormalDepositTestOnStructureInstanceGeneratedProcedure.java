/*
 * Turns a placed marker block into one normal stone deposit on the ground nearby, then removes the
 * marker. The method sweeps a 30-block cube centred near (x, y, z), starting at the +15 corner.
 * From each open cell it finds, it drops a probe downward. At the first suitable ground block, it
 * places the deposit and sets a "Placed" flag on the marker's block entity. That flag ends the
 * sweep, and the marker is replaced last.
 */
package net.mcreator.oredeposits.procedures;

import net.mcreator.oredeposits.init.OredepositsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;

public class NormalDepositTestOnStructureInstanceGeneratedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		double X = 0;
		double Y = 0;
		double Z = 0;
		// The sweep starts at the +15 corner on every axis. X is the fastest to move, then Z, then
		// Y. For x = 100, X goes 115, 114, … 86, and Y and Z follow the same pattern.
		X = x + 15;
		Y = y + 15;
		Z = z + 15;
		outerloop: for (int index0 = 0; index0 < 15 * 2; index0++) {
			for (int index1 = 0; index1 < 15 * 2; index1++) {
				for (int index2 = 0; index2 < 15 * 2; index2++) {
					// Only cells whose material is Material.f_76296_ or Material.f_76305_ start a
					// downward probe. Any other cell is passed over.
					if (world.m_8055_(new BlockPos(X, Y, Z)).m_60767_() == Material.f_76296_ || (world.m_8055_(new BlockPos(X, Y, Z)).m_60767_() == Material.f_76305_)) {
						// Scans down at most 128 blocks. Y is set back to this layer's height
						// afterward, so later cells are checked at their own height.
						for (int index3 = 0; index3 < 128; index3++) {
							Y = Y - 1;
							// The target must have material Material.f_76278_ and sit directly
							// below a Material.f_76296_ or Material.f_76305_ block. It must also
							// be no more than 5 blocks above the surface height and at y = -5 or
							// higher.
							if (world.m_8055_(new BlockPos(X, Y, Z)).m_60767_() == Material.f_76278_ && Y <= (world
									.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) X, (int) Z) + 5)
									&& Y >= -5 && ((world.m_8055_(new BlockPos(X, Y + 1, Z)).m_60767_() == Material.f_76296_)
											|| (world.m_8055_(new BlockPos(X, Y + 1, Z)).m_60767_() == Material.f_76305_))) {
								world.m_7731_(new BlockPos(X, Y, Z), OredepositsModBlocks.NORMAL_STONE_DEPOSIT.get().m_49966_(), 3);
								// Schedules a tick for the new deposit block 20 ticks from now.
								world.m_186460_(new BlockPos(X, Y, Z), world.m_8055_(new BlockPos(X, Y, Z)).m_60734_(), 20);
								// The flag is written on the marker block at (x, y, z), not on the
								// deposit. The update call that follows uses the same state as
								// both old and new, with flag 3.
								if (!world.m_5776_()) {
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
						Y = y + 15 - index0;
					}
					// The flag is read back from the marker after every cell. If the marker has no
					// block entity, the read returns false and the sweep continues. In that case,
					// later open cells can each place another deposit.
					if (new Object() {
						public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null) {
								return blockEntity.getPersistentData().m_128471_(tag);
							}
							return false;
						}
					}.getValue(world, new BlockPos(x, y, z), "Placed") == true) {
						break outerloop;
					}
					X = X - 1;
				}
				// Same flag test after each Z row, so the break reaches every level of the loop.
				if (new Object() {
					public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null) {
							return blockEntity.getPersistentData().m_128471_(tag);
						}
						return false;
					}
				}.getValue(world, new BlockPos(x, y, z), "Placed") == true) {
					break outerloop;
				}
				X = x + 15;
				Z = Z - 1;
			}
			if (new Object() {
				public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null) {
						return blockEntity.getPersistentData().m_128471_(tag);
					}
					return false;
				}
			}.getValue(world, new BlockPos(x, y, z), "Placed") == true) {
				break outerloop;
			}
			// X and Z go back to the +15 corner, and the sweep moves down one layer.
			X = x + 15;
			Z = z + 15;
			Y = Y - 1;
		}
		// The marker is replaced only after the sweep, because the "Placed" flag lives on it. If
		// both the block above and the block below are empty, it becomes Blocks.f_50016_. If both
		// have material Material.f_76305_, it becomes Blocks.f_49990_. In every other case it
		// becomes Blocks.f_50069_.
		if (((world.m_46859_(new BlockPos(x, y + 1, z))) && (world.m_46859_(new BlockPos(x, y - 1, z))))) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		} else if ((world.m_8055_(new BlockPos(x, y + 1, z)).m_60767_() == Material.f_76305_) && (world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_76305_)) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_49990_.m_49966_(), 3);
		} else {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), 3);
		}
	}
}
