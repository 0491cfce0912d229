/*
 * A block entity for the FURNACE_GENERATOR type that returns its own energy store for energy
 * capability queries from any side and leaves other capabilities to the base class.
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
import net.minecraftforge.energy.EnergyStorage;

/**
 * Holds an energy store of 10000, offered through the energy capability; its Power flag is kept in the persistent data.
 */
public class FurnaceGeneratorBlockEntity extends BlockEntity {
	/**
	 * Capacity 10000, per-call receive and extract limits of 10000, initial energy 0.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(10000, 10000, 10000, 0);

	public FurnaceGeneratorBlockEntity(BlockPos position, BlockState state) {
		super(OredepositsModBlockEntities.FURNACE_GENERATOR.get(), position, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// Each such query wraps the one store in a fresh LazyOptional, so every caller sees the
		// same energy.
		if (capability == ForgeCapabilities.ENERGY)
			return LazyOptional.of(() -> energyStorage).cast();
		return super.getCapability(capability, facing);
	}
}
