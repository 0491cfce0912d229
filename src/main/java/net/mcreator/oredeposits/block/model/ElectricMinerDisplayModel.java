/*
 * Gives GeckoLib the fixed animation, geometry and texture paths for the electric miner display
 * item. The argument is never read.
 */
package net.mcreator.oredeposits.block.model;

import net.mcreator.oredeposits.block.display.ElectricMinerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ElectricMinerDisplayModel extends AnimatedGeoModel<ElectricMinerDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ElectricMinerDisplayItem entity) {
		return new ResourceLocation("oredeposits", "animations/electric_miner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ElectricMinerDisplayItem entity) {
		return new ResourceLocation("oredeposits", "geo/electric_miner.geo.json");
	}

	/**
	 * These mirror ElectricMinerBlockModel, so the item and the placed miner look the same only
	 * while both point at identical files.
	 */
	@Override
	public ResourceLocation getTextureResource(ElectricMinerDisplayItem entity) {
		return new ResourceLocation("oredeposits", "textures/blocks/electric_miner.png");
	}
}
