/*
 * Gives GeckoLib the fixed animation, geometry and texture paths for the electric miner block
 * entity. The argument is never read, so every miner shares one appearance.
 */
package net.mcreator.oredeposits.block.model;

import net.mcreator.oredeposits.block.entity.ElectricMinerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ElectricMinerBlockModel extends AnimatedGeoModel<ElectricMinerTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ElectricMinerTileEntity entity) {
		return new ResourceLocation("oredeposits", "animations/electric_miner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ElectricMinerTileEntity entity) {
		return new ResourceLocation("oredeposits", "geo/electric_miner.geo.json");
	}

	/**
	 * The display model returns the same three paths, so keep both classes in step when assets are
	 * renamed.
	 */
	@Override
	public ResourceLocation getTextureResource(ElectricMinerTileEntity entity) {
		return new ResourceLocation("oredeposits", "textures/blocks/electric_miner.png");
	}
}
