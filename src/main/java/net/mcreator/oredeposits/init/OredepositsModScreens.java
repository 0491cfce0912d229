/*
 * On the client, links each of the four menu types from OredepositsModMenus to the screen class
 * that draws it, so opening a menu shows the matching GUI.
 */
package net.mcreator.oredeposits.init;

import net.mcreator.oredeposits.client.gui.ElectricMinerGUIScreen;
import net.mcreator.oredeposits.client.gui.FluidPumpGUIScreen;
import net.mcreator.oredeposits.client.gui.FurnaceGeneratorAPIScreen;
import net.mcreator.oredeposits.client.gui.MinerScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OredepositsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Wrapped in enqueueWork because client setup handlers may run in parallel across mods;
		// the queued task runs later on the main thread, where the screen table is written one mod
		// at a time.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(OredepositsModMenus.MINER.get(), MinerScreen::new);
			MenuScreens.m_96206_(OredepositsModMenus.FLUID_PUMP_GUI.get(), FluidPumpGUIScreen::new);
			MenuScreens.m_96206_(OredepositsModMenus.FURNACE_GENERATOR_API.get(), FurnaceGeneratorAPIScreen::new);
			MenuScreens.m_96206_(OredepositsModMenus.ELECTRIC_MINER_GUI.get(), ElectricMinerGUIScreen::new);
		});
	}
}
