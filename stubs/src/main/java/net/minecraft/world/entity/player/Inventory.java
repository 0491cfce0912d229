// Stand-in for Minecraft 1.19.2: a player's 36 item slots; each stack ticks with its holder.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/** Fills stacks of the same item first, then the first empty slot. */
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack held : f_35974_) {
			if (!held.m_41619_() && held.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), held.m_41720_().m_41459_() - held.m_41613_());
				held.m_41764_(held.m_41613_() + moved);
				stack.m_41764_(stack.m_41613_() - moved);
				if (stack.m_41619_())
					return true;
			}
		}
		for (int i = 0; i < f_35974_.size(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				// Moves the whole count; the game caps each slot at the stack limit.
				f_35974_.set(i, new ItemStack(stack.m_41720_(), stack.m_41613_()));
				stack.m_41764_(0);
				return true;
			}
		}
		return false;
	}

	public void m_36068_() {
		for (int i = 0; i < f_35974_.size(); i++)
			f_35974_.get(i).m_41666_(f_35978_.f_19853_, f_35978_, i, i == f_35977_);
	}

	@Override
	public int m_6643_() {
		// The game also counts 4 armour and 1 offhand slot, returning 41, not 36.
		return f_35974_.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return f_35974_.get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		f_35974_.set(slot, stack);
	}

	@Override
	public void m_6596_() {
	}
}
