// Stand-in for Forge: gives an item to a player's inventory. The stand-in has no item entities, so what does not fit is lost rather than dropped.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		player.m_150109_().m_36054_(stack);
	}
}
