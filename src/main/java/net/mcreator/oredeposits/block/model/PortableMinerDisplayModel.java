/*
 * Gives GeckoLib fixed animation, geometry and texture paths for the portable miner display item.
 * The argument is never consulted.
 */
package net.mcreator.oredeposits.block.model;

import net.mcreator.oredeposits.block.display.PortableMinerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PortableMinerDisplayModel extends AnimatedGeoModel<PortableMinerDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PortableMinerDisplayItem entity) {
		return new ResourceLocation("oredeposits", "animations/portable_miner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PortableMinerDisplayItem entity) {
		return new ResourceLocation("oredeposits", "geo/portable_miner.geo.json");
	}

	/**
	 * These mirror PortableMinerBlockModel, which keeps the item and the placed miner visually
	 * matched.
	 */
	@Override
	public ResourceLocation getTextureResource(PortableMinerDisplayItem entity) {
		return new ResourceLocation("oredeposits", "textures/blocks/portable_miner.png");
	}
}
