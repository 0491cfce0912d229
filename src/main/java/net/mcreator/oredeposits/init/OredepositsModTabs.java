/*
 * Builds the mod's creative tab: TAB_ORE_DEPOSIT stays null until load() runs, and the icon is
 * looked up from OredepositsModBlocks only when the tab asks for it.
 */
package net.mcreator.oredeposits.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class OredepositsModTabs {
	public static CreativeModeTab TAB_ORE_DEPOSIT;

	public static void load() {
		TAB_ORE_DEPOSIT = new CreativeModeTab("tabore_deposit") {
			@Override
			public ItemStack m_6976_() {
				// Reading the block here rather than when the tab is built means the block only
				// has to be registered by the time the icon is requested.
				return new ItemStack(OredepositsModBlocks.STONE_DEPOSIT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
