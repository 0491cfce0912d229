/*
 * Supplies GeckoLib with the animation, geometry and texture paths for the electric controller
 * display item. Each method ignores its argument and returns a constant location in the
 * oredeposits namespace.
 */
package net.mcreator.oredeposits.block.model;

import net.mcreator.oredeposits.block.display.ElectricControllerOffDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ElectricControllerOffDisplayModel extends AnimatedGeoModel<ElectricControllerOffDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ElectricControllerOffDisplayItem entity) {
		return new ResourceLocation("oredeposits", "animations/electric_controller_off.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ElectricControllerOffDisplayItem entity) {
		return new ResourceLocation("oredeposits", "geo/electric_controller_off.geo.json");
	}

	/**
	 * These paths repeat those in ElectricControllerOffBlockModel, so the held item matches the
	 * placed block only while both classes are edited together.
	 */
	@Override
	public ResourceLocation getTextureResource(ElectricControllerOffDisplayItem entity) {
		return new ResourceLocation("oredeposits", "textures/blocks/electric_controller_off.png");
	}
}
