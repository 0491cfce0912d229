/*
 * Item whose stacks act on every inventory tick while an entity holds them. Each tick runs the
 * base item tick and then hands the world and the holder's coordinates to
 * SmallRawUraniumItemInInventoryTickProcedure. Its properties match the plain items: the
 * TAB_ORE_DEPOSIT tab, stacks of 64 and common rarity.
 */
package net.mcreator.oredeposits.item;

import net.mcreator.oredeposits.init.OredepositsModTabs;
import net.mcreator.oredeposits.procedures.SmallRawUraniumItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Radiates the area around its holder on every inventory tick.
 */
public class SmallRawUraniumItem extends Item {
	public SmallRawUraniumItem() {
		super(new Item.Properties().m_41491_(OredepositsModTabs.TAB_ORE_DEPOSIT).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the world and the position go to the procedure; the ingot and nugget versions pass
		// the entity as well.
		SmallRawUraniumItemInInventoryTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
