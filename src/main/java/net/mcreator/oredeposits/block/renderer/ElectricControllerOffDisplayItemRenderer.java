/*
 * Draws the electric controller display item through GeckoLib. Geometry, animation and texture all
 * come from ElectricControllerOffDisplayModel, which the constructor builds.
 */
package net.mcreator.oredeposits.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.oredeposits.block.display.ElectricControllerOffDisplayItem;
import net.mcreator.oredeposits.block.model.ElectricControllerOffDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class ElectricControllerOffDisplayItemRenderer extends GeoItemRenderer<ElectricControllerOffDisplayItem> {
	public ElectricControllerOffDisplayItemRenderer() {
		super(new ElectricControllerOffDisplayModel());
	}

	/**
	 * The textureLocation argument is ignored. The render type is built from the texture this
	 * renderer resolves for the animatable, so the path in the model class decides what is drawn.
	 * The stack, buffers and light level are unused here.
	 */
	@Override
	public RenderType getRenderType(ElectricControllerOffDisplayItem animatable, float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
