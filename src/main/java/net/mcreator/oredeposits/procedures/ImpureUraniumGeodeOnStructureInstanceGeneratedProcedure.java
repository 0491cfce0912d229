/*
 * Runs once an impure uranium geode has been placed. It queues work through
 * OredepositsMod.queueServerWork with a delay of 20 that spawns an endermite at the origin. It
 * then scans a 12-block cube around the origin and schedules a block tick, 20 ticks out, for each
 * block matching IMPURE_URANIUM_ORE_DEPOSIT.
 */
package net.mcreator.oredeposits.procedures;

import net.mcreator.oredeposits.OredepositsMod;
import net.mcreator.oredeposits.init.OredepositsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Endermite;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class ImpureUraniumGeodeOnStructureInstanceGeneratedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockState UraniumOre = Blocks.f_50016_.m_49966_();
		double Cube = 0;
		double X = 0;
		double Y = 0;
		double Z = 0;
		Cube = 6;
		X = x + Cube;
		Y = y + Cube;
		Z = z + Cube;
		UraniumOre = OredepositsModBlocks.IMPURE_URANIUM_ORE_DEPOSIT.get().m_49966_();
		OredepositsMod.queueServerWork(20, () -> {
			// Spawning needs a ServerLevel; on any other accessor the queued work does nothing.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new Endermite(EntityType.f_20567_, _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		});
		// Schedule block ticks for every uranium ore block inside the surrounding cube
		for (int index0 = 0; index0 < (int) (Cube * 2); index0++) {
			for (int index1 = 0; index1 < (int) (Cube * 2); index1++) {
				for (int index2 = 0; index2 < (int) (Cube * 2); index2++) {
					// X drops before each test, so checked X values run from x+5 down to x-6,
					// while Y and Z run from +6 down to -5; the cube is therefore shifted one
					// block toward negative X.
					X = X - 1;
					if ((world.m_8055_(new BlockPos(X, Y, Z))).m_60734_() == UraniumOre.m_60734_()) {
						world.m_186460_(new BlockPos(X, Y, Z), (world.m_8055_(new BlockPos(X, Y, Z))).m_60734_(), 20);
					}
				}
				X = x + Cube;
				Z = Z - 1;
			}
			X = x + Cube;
			Z = z + Cube;
			Y = Y - 1;
		}
	}
}
