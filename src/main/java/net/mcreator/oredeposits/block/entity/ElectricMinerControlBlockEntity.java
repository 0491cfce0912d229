/*
 * A block entity with no fields or overrides; its constructor only binds the position and state to
 * the ELECTRIC_MINER_CONTROL type taken from the registry holder.
 */
package net.mcreator.oredeposits.block.entity;

import net.mcreator.oredeposits.init.OredepositsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Keeps the electric miner control's state in its persistent data.
 */
public class ElectricMinerControlBlockEntity extends BlockEntity {
	public ElectricMinerControlBlockEntity(BlockPos position, BlockState state) {
		super(OredepositsModBlockEntities.ELECTRIC_MINER_CONTROL.get(), position, state);
	}
}
