/*
 * Draws the electric controller block entity through GeckoLib, using
 * ElectricControllerOffBlockModel for its assets. ClientListener creates it through a constructor
 * reference when renderers are registered.
 */
package net.mcreator.oredeposits.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.oredeposits.block.entity.ElectricControllerOffTileEntity;
import net.mcreator.oredeposits.block.model.ElectricControllerOffBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class ElectricControllerOffTileRenderer extends GeoBlockRenderer<ElectricControllerOffTileEntity> {
	/**
	 * Takes the context Forge passes through that constructor reference and hands it to
	 * GeoBlockRenderer, together with a new block model.
	 */
	public ElectricControllerOffTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		super(rendererDispatcherIn, new ElectricControllerOffBlockModel());
	}

	/**
	 * The textureLocation argument is ignored. The render type comes from the texture resolved for
	 * this block entity, so only the path in ElectricControllerOffBlockModel matters.
	 */
	@Override
	public RenderType getRenderType(ElectricControllerOffTileEntity animatable, float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

}
