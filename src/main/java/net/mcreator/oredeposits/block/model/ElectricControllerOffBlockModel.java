/*
 * Points GeckoLib at the animation, geometry and texture files for the electric controller block
 * entity, all under the oredeposits namespace. Every method ignores its argument and returns a
 * fixed path, so all instances look alike.
 */
package net.mcreator.oredeposits.block.model;

import net.mcreator.oredeposits.block.entity.ElectricControllerOffTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ElectricControllerOffBlockModel extends AnimatedGeoModel<ElectricControllerOffTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ElectricControllerOffTileEntity entity) {
		return new ResourceLocation("oredeposits", "animations/electric_controller_off.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ElectricControllerOffTileEntity entity) {
		return new ResourceLocation("oredeposits", "geo/electric_controller_off.geo.json");
	}

	/**
	 * These three paths are the same ones ElectricControllerOffDisplayModel uses, so a path
	 * changed here must be changed there too, or the item and the placed block will differ.
	 */
	@Override
	public ResourceLocation getTextureResource(ElectricControllerOffTileEntity entity) {
		return new ResourceLocation("oredeposits", "textures/blocks/electric_controller_off.png");
	}
}
