/*
 * Registers the GeckoLib block entity renderers for the four animated machines on the client. Each
 * registered block entity type is paired with the constructor of its renderer. Forge finds the
 * static handler through the class annotation and calls it when the renderer registration event
 * fires on the mod bus.
 */
package net.mcreator.oredeposits.block.listener;

import net.mcreator.oredeposits.block.renderer.ElectricControllerOffTileRenderer;
import net.mcreator.oredeposits.block.renderer.ElectricMinerTileRenderer;
import net.mcreator.oredeposits.block.renderer.FluidPumpMachinesTileRenderer;
import net.mcreator.oredeposits.block.renderer.PortableMinerTileRenderer;
import net.mcreator.oredeposits.init.OredepositsModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing to the MOD bus is what lets the renderer registration event reach this class. The
 * modid must match the mod's own id or the class is not picked up.
 */
@Mod.EventBusSubscriber(modid = "oredeposits", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
	/**
	 * OnlyIn(Dist.CLIENT) strips this method from dedicated servers, since everything it touches
	 * is client-side rendering.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves the registered type while the event runs, so the block entity types
		// must already be registered. The constructor reference serves as the factory that
		// receives the renderer context.
		event.registerBlockEntityRenderer(OredepositsModBlockEntities.FLUID_PUMP_MACHINES.get(),
				FluidPumpMachinesTileRenderer::new);
		event.registerBlockEntityRenderer(OredepositsModBlockEntities.PORTABLE_MINER.get(),
				PortableMinerTileRenderer::new);
		event.registerBlockEntityRenderer(OredepositsModBlockEntities.ELECTRIC_MINER.get(),
				ElectricMinerTileRenderer::new);
		event.registerBlockEntityRenderer(OredepositsModBlockEntities.ELECTRIC_CONTROLLER_OFF.get(),
				ElectricControllerOffTileRenderer::new);
	}
}
