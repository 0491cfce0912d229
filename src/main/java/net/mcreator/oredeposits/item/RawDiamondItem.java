/*
 * An item with no overrides; its properties carry the ore deposit tab, 64 and common rarity.
 */
package net.mcreator.oredeposits.item;

import net.mcreator.oredeposits.init.OredepositsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawDiamondItem extends Item {
	public RawDiamondItem() {
		super(new Item.Properties().m_41491_(OredepositsModTabs.TAB_ORE_DEPOSIT).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
