/*
 * Gives GeckoLib fixed animation, geometry and texture paths for the fluid pump display item. Each
 * method ignores its argument.
 */
package net.mcreator.oredeposits.block.model;

import net.mcreator.oredeposits.block.display.FluidPumpMachinesDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FluidPumpMachinesDisplayModel extends AnimatedGeoModel<FluidPumpMachinesDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FluidPumpMachinesDisplayItem entity) {
		return new ResourceLocation("oredeposits", "animations/fluid_pump_machines.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FluidPumpMachinesDisplayItem entity) {
		return new ResourceLocation("oredeposits", "geo/fluid_pump_machines.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FluidPumpMachinesDisplayItem entity) {
		// This carries the same differently named texture as FluidPumpMachinesBlockModel, and both
		// must agree for the item to match the block.
		return new ResourceLocation("oredeposits", "textures/blocks/fluid_pump_machine_v2.png");
	}
}
