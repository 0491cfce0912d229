/*
 * Declares a bucket item bound to OredepositsModFluids.NITROGEN, whose properties receive
 * Items.f_42446_, the value 1 rather than the plain items' 64, Rarity.COMMON and TAB_ORE_DEPOSIT.
 */
package net.mcreator.oredeposits.item;

import net.mcreator.oredeposits.init.OredepositsModFluids;
import net.mcreator.oredeposits.init.OredepositsModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class NitrogenItem extends BucketItem {
	public NitrogenItem() {
		super(OredepositsModFluids.NITROGEN,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(OredepositsModTabs.TAB_ORE_DEPOSIT));
	}
}
