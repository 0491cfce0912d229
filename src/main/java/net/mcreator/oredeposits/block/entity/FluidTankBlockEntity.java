/*
 * A block entity for the FLUID_TANK type that answers fluid handler queries with one
 * 16000-capacity tank and passes every other capability to the base class.
 */
package net.mcreator.oredeposits.block.entity;

import net.mcreator.oredeposits.init.OredepositsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fluids.capability.templates.FluidTank;

/**
 * Holds one fluid tank of 16000 mb, offered through the fluid capability.
 */
public class FluidTankBlockEntity extends BlockEntity {
	/**
	 * Capacity is 16000 millibuckets; with no validator given, the tank does not filter by fluid.
	 */
	private final FluidTank fluidTank = new FluidTank(16000);

	public FluidTankBlockEntity(BlockPos position, BlockState state) {
		super(OredepositsModBlockEntities.FLUID_TANK.get(), position, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// Facing is ignored, so all sides share this one tank.
		if (capability == ForgeCapabilities.FLUID_HANDLER)
			return LazyOptional.of(() -> fluidTank).cast();
		return super.getCapability(capability, facing);
	}
}
