/*
 * Gives GeckoLib fixed animation, geometry and texture paths for the portable miner block entity.
 * The argument is never consulted, so all instances look identical.
 */
package net.mcreator.oredeposits.block.model;

import net.mcreator.oredeposits.block.entity.PortableMinerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PortableMinerBlockModel extends AnimatedGeoModel<PortableMinerTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PortableMinerTileEntity entity) {
		return new ResourceLocation("oredeposits", "animations/portable_miner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PortableMinerTileEntity entity) {
		return new ResourceLocation("oredeposits", "geo/portable_miner.geo.json");
	}

	/**
	 * PortableMinerDisplayModel returns these same three paths, so a rename has to touch both
	 * classes.
	 */
	@Override
	public ResourceLocation getTextureResource(PortableMinerTileEntity entity) {
		return new ResourceLocation("oredeposits", "textures/blocks/portable_miner.png");
	}
}
