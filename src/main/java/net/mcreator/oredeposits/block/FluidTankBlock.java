/*
 * Tank block that hands every use straight to FluidTankOnBlockRightClickedProcedure and gets a
 * FluidTankBlockEntity for each placed block to keep its contents.
 */
package net.mcreator.oredeposits.block;

import net.mcreator.oredeposits.block.entity.FluidTankBlockEntity;
import net.mcreator.oredeposits.procedures.FluidTankOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Holds fluid in its block entity; using it runs the right-click procedure, which can fill a bucket.
 */
public class FluidTankBlock extends Block implements EntityBlock {
	public FluidTankBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(1.5f, 6f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// No side check guards this call, so the procedure runs on client and server alike, with
		// bare coordinates and the using player.
		FluidTankOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// Success is returned whatever the procedure did, so every use of the tank counts as
		// handled.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed tank gets its own block entity, so contents are kept per tank and never
		// shared.
		return new FluidTankBlockEntity(pos, state);
	}
}
