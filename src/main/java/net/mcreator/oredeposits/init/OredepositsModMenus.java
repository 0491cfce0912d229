/*
 * Registers the four container menu types the mod's machines open, each built with
 * IForgeMenuType.create so the menu constructor also receives the extra data buffer sent from the
 * server when the menu opens. These menu types are the keys OredepositsModScreens uses on the
 * client to attach a screen, so a new menu needs a matching screen registration there too.
 */
package net.mcreator.oredeposits.init;

import net.mcreator.oredeposits.world.inventory.ElectricMinerGUIMenu;
import net.mcreator.oredeposits.world.inventory.FluidPumpGUIMenu;
import net.mcreator.oredeposits.world.inventory.FurnaceGeneratorAPIMenu;
import net.mcreator.oredeposits.world.inventory.MinerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OredepositsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "oredeposits");
	public static final RegistryObject<MenuType<MinerMenu>> MINER = REGISTRY.register("miner", () -> IForgeMenuType.create(MinerMenu::new));
	public static final RegistryObject<MenuType<FluidPumpGUIMenu>> FLUID_PUMP_GUI = REGISTRY.register("fluid_pump_gui", () -> IForgeMenuType.create(FluidPumpGUIMenu::new));
	public static final RegistryObject<MenuType<FurnaceGeneratorAPIMenu>> FURNACE_GENERATOR_API = REGISTRY.register("furnace_generator_api", () -> IForgeMenuType.create(FurnaceGeneratorAPIMenu::new));
	public static final RegistryObject<MenuType<ElectricMinerGUIMenu>> ELECTRIC_MINER_GUI = REGISTRY.register("electric_miner_gui", () -> IForgeMenuType.create(ElectricMinerGUIMenu::new));
}
