// Stand-in for Minecraft 1.19.2: a creative tab whose icon is made on first request.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private ItemStack icon;

	/**
	 * The label is dropped here.
	 */
	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (icon == null)
			icon = m_6976_();
		return icon;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
