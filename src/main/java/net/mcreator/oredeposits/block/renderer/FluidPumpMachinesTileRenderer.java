/*
 * Draws the fluid pump block entity through GeckoLib, with FluidPumpMachinesBlockModel supplying
 * its assets. ClientListener registers the constructor as the factory for this type.
 */
package net.mcreator.oredeposits.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.oredeposits.block.entity.FluidPumpMachinesTileEntity;
import net.mcreator.oredeposits.block.model.FluidPumpMachinesBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class FluidPumpMachinesTileRenderer extends GeoBlockRenderer<FluidPumpMachinesTileEntity> {
	/**
	 * Forge's renderer context arrives through the constructor reference and is passed to
	 * GeoBlockRenderer together with a new block model.
	 */
	public FluidPumpMachinesTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		super(rendererDispatcherIn, new FluidPumpMachinesBlockModel());
	}

	/**
	 * The textureLocation parameter is not consulted. The render type follows the texture resolved
	 * for the block entity, which is the path fixed in FluidPumpMachinesBlockModel.
	 */
	@Override
	public RenderType getRenderType(FluidPumpMachinesTileEntity animatable, float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
