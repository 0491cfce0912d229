/*
 * Pairs a stone-strength block (1.5 and 6) with a block entity, so each placed block gets its own
 * NormalStoneDepositBlockEntity whose persistent data can hold values for that one position.
 */
package net.mcreator.oredeposits.block;

import net.mcreator.oredeposits.block.entity.NormalStoneDepositBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Stone-like block with a block entity that keeps its persistent data.
 */
public class NormalStoneDepositBlock extends Block implements EntityBlock {
	public NormalStoneDepositBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}

	/**
	 * Called with the new block's position and state; a new entity is built on every call, so no
	 * two positions share one.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new NormalStoneDepositBlockEntity(pos, state);
	}
}
