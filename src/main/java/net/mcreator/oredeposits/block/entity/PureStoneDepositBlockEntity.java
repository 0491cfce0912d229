/*
 * A block entity with no fields or overrides; its constructor just ties position and state to the
 * PURE_STONE_DEPOSIT type from the registry holder.
 */
package net.mcreator.oredeposits.block.entity;

import net.mcreator.oredeposits.init.OredepositsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Keeps the pure stone deposit's state in its persistent data.
 */
public class PureStoneDepositBlockEntity extends BlockEntity {
	public PureStoneDepositBlockEntity(BlockPos position, BlockState state) {
		super(OredepositsModBlockEntities.PURE_STONE_DEPOSIT.get(), position, state);
	}
}
