/*
 * Declares an item with the same properties as the other raw items, TAB_ORE_DEPOSIT, 64 and
 * Rarity.COMMON, that also overrides m_6883_ to hand the world and the holder's position to an
 * external procedure.
 */
package net.mcreator.oredeposits.item;

import net.mcreator.oredeposits.init.OredepositsModTabs;
import net.mcreator.oredeposits.procedures.LargeRawUraniumItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class LargeRawUraniumItem extends Item {
	public LargeRawUraniumItem() {
		super(new Item.Properties().m_41491_(OredepositsModTabs.TAB_ORE_DEPOSIT).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The superclass version runs first, so the procedure only adds to it; then the entity's
		// m_20185_, m_20186_ and m_20189_ values become the procedure's three coordinates.
		super.m_6883_(itemstack, world, entity, slot, selected);
		LargeRawUraniumItemInInventoryTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
