/*
 * Draws the portable miner display item through GeckoLib, with assets taken from
 * PortableMinerDisplayModel, which the constructor creates.
 */
package net.mcreator.oredeposits.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.oredeposits.block.display.PortableMinerDisplayItem;
import net.mcreator.oredeposits.block.model.PortableMinerDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class PortableMinerDisplayItemRenderer extends GeoItemRenderer<PortableMinerDisplayItem> {
	public PortableMinerDisplayItemRenderer() {
		super(new PortableMinerDisplayModel());
	}

	/**
	 * The passed textureLocation is ignored. The render type is built from the texture resolved
	 * for the animatable, so the display model's path decides the result.
	 */
	@Override
	public RenderType getRenderType(PortableMinerDisplayItem animatable, float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
