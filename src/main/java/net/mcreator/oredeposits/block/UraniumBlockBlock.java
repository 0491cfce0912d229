/*
 * Block with no overridden behaviour beyond a scheduled tick: placing it schedules a server tick
 * 20 ticks later, one second at the normal rate. Each tick hands the block's integer x, y and z to
 * UraniumBlockUpdateTickProcedure and then schedules the next tick, so the procedure keeps running
 * every 20 ticks while the block stays.
 */
package net.mcreator.oredeposits.block;

import net.mcreator.oredeposits.procedures.UraniumBlockUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Stone-like block that ticks 20 ticks after it is placed and then every 20 ticks.
 */
public class UraniumBlockBlock extends Block {
	public UraniumBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Without this first schedule the tick method would never run, because only the tick
		// method itself reschedules.
		world.m_186460_(pos, this, 20);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		UraniumBlockUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Scheduling after the procedure call keeps the loop going; dropping this line makes the
		// block tick just once.
		world.m_186460_(pos, this, 20);
	}
}
