/*
 * Gives GeckoLib fixed animation, geometry and texture paths for the fluid pump block entity, all
 * in the oredeposits namespace. The argument is ignored by each method.
 */
package net.mcreator.oredeposits.block.model;

import net.mcreator.oredeposits.block.entity.FluidPumpMachinesTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FluidPumpMachinesBlockModel extends AnimatedGeoModel<FluidPumpMachinesTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FluidPumpMachinesTileEntity entity) {
		return new ResourceLocation("oredeposits", "animations/fluid_pump_machines.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FluidPumpMachinesTileEntity entity) {
		return new ResourceLocation("oredeposits", "geo/fluid_pump_machines.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FluidPumpMachinesTileEntity entity) {
		// The texture file does not share the fluid_pump_machines stem that the other two files
		// use, so renaming assets has to be done path by path.
		return new ResourceLocation("oredeposits", "textures/blocks/fluid_pump_machine_v2.png");
	}
}
