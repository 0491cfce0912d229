/*
 * Draws the portable miner block entity through GeckoLib, with PortableMinerBlockModel supplying
 * its assets. ClientListener registers the constructor as this type's factory.
 */
package net.mcreator.oredeposits.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.oredeposits.block.entity.PortableMinerTileEntity;
import net.mcreator.oredeposits.block.model.PortableMinerBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class PortableMinerTileRenderer extends GeoBlockRenderer<PortableMinerTileEntity> {
	/**
	 * The context Forge supplies through the constructor reference is forwarded to
	 * GeoBlockRenderer with a new block model.
	 */
	public PortableMinerTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		super(rendererDispatcherIn, new PortableMinerBlockModel());
	}

	/**
	 * The textureLocation parameter is ignored. The render type uses the texture resolved for the
	 * block entity, which is the path fixed in PortableMinerBlockModel.
	 */
	@Override
	public RenderType getRenderType(PortableMinerTileEntity animatable, float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
