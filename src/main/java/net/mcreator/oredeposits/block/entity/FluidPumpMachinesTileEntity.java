/*
 * A block entity for the FLUID_PUMP_MACHINES type that offers an energy store through the energy
 * capability and plays a looping GeckoLib animation named after its block's ANIMATION property,
 * re-read each time the single controller evaluates predicate.
 */
package net.mcreator.oredeposits.block.entity;

import net.mcreator.oredeposits.block.FluidPumpMachinesBlock;
import net.mcreator.oredeposits.init.OredepositsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.EnergyStorage;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

/**
 * The fluid pump, animated by GeckoLib, with an energy store of 10000 offered through the energy capability.
 */
public class FluidPumpMachinesTileEntity extends BlockEntity implements IAnimatable {
	/**
	 * Holds up to 10000, moves at most 10000 per call each way, and starts empty.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(10000, 10000, 10000, 0);
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public FluidPumpMachinesTileEntity(BlockPos position, BlockState state) {
		super(OredepositsModBlockEntities.FLUID_PUMP_MACHINES.get(), position, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// Any facing, including null, gets the same store; other capabilities go to the base
		// class.
		if (capability == ForgeCapabilities.ENERGY)
			return LazyOptional.of(() -> energyStorage).cast();
		return super.getCapability(capability, facing);
	}

	private <E extends IAnimatable> PlayState predicate(AnimationEvent<E> event) {
		// The property is read from the block state through m_58900_ and m_61143_, and string
		// concatenation turns its value into text, so a value that prints as 2 selects the
		// animation named 2.
		String animationprocedure = ("" + this.m_58900_().m_61143_(FluidPumpMachinesBlock.ANIMATION));
		event.getController().setAnimation(new AnimationBuilder().addAnimation(animationprocedure, EDefaultLoopTypes.LOOP));
		// CONTINUE keeps the controller playing rather than stopping it.
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// Zero transition ticks, so a new animation starts without blending from the old one.
		data.addAnimationController(new AnimationController<FluidPumpMachinesTileEntity>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
