/*
 * Draws the fluid pump display item through GeckoLib, with assets taken from
 * FluidPumpMachinesDisplayModel, which is built in the constructor.
 */
package net.mcreator.oredeposits.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.oredeposits.block.display.FluidPumpMachinesDisplayItem;
import net.mcreator.oredeposits.block.model.FluidPumpMachinesDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class FluidPumpMachinesDisplayItemRenderer extends GeoItemRenderer<FluidPumpMachinesDisplayItem> {
	public FluidPumpMachinesDisplayItemRenderer() {
		super(new FluidPumpMachinesDisplayModel());
	}

	/**
	 * The textureLocation argument goes unused. The render type comes from the texture this
	 * renderer resolves for the animatable, so the path in the display model is what gets drawn.
	 */
	@Override
	public RenderType getRenderType(FluidPumpMachinesDisplayItem animatable, float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
