// Stand-in for Minecraft 1.19.2: one slot of a container shown in a menu.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class Slot {
	/**
	 * Arguments are dropped, unlike Minecraft.
	 */
	public Slot(Container container, int index, int x, int y) {
	}
}
