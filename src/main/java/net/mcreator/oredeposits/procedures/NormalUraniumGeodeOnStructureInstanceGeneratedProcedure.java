/*
 * Sets up a freshly generated uranium geode. It queues an Endermite to spawn at the origin after
 * 20 ticks. It also schedules a tick in 20 ticks for every uranium ore deposit block in a 12-block
 * cube around the origin.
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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class NormalUraniumGeodeOnStructureInstanceGeneratedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The air placeholder is overwritten with the deposit block's default state before it is
		// used. The comparison below checks only the block, so any state of that block matches.
		BlockState UraniumOre = Blocks.f_50016_.m_49966_();
		double Cube = 0;
		double X = 0;
		double Y = 0;
		double Z = 0;
		Cube = 6;
		X = x + Cube;
		Y = y + Cube;
		Z = z + Cube;
		UraniumOre = OredepositsModBlocks.NORMAL_URANIUM_ORE_DEPOSIT.get().m_49966_();
		// Queued work runs after this method returns, so the loop below finishes first. The spawn
		// happens only on a ServerLevel, with a random yaw from 0 to 360, and the mob is set up as
		// MOB_SUMMONED.
		OredepositsMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new Endermite(EntityType.f_20567_, _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		});
		// X is lowered before each check, so it covers x+5 down to x-6, while Z and Y cover +6
		// down to -5. For x = 0, X visits 5, 4, … -6, which is 12 values.
		for (int index0 = 0; index0 < (int) (Cube * 2); index0++) {
			for (int index1 = 0; index1 < (int) (Cube * 2); index1++) {
				for (int index2 = 0; index2 < (int) (Cube * 2); index2++) {
					X = X - 1;
					// Only matching blocks get a tick, and each one is scheduled 20 ticks out.
					if (world.m_8055_(new BlockPos(X, Y, Z)).m_60734_() == UraniumOre.m_60734_()) {
						world.m_186460_(new BlockPos(X, Y, Z), world.m_8055_(new BlockPos(X, Y, Z)).m_60734_(), 20);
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
