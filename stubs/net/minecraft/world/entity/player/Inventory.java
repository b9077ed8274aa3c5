// Stand-in for Minecraft's Inventory: a player's 36 slots, one of them selected.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory extends Container {
	public int selected;

	public Inventory() {
		super(36);
	}

	public ItemStack getSelected() {
		return getItem(selected);
	}

	// Puts the stack in the first empty slot.
	public boolean add(ItemStack stack) {
		// No merging into like stacks here, unlike Minecraft.
		for (int slot = 0; slot < getContainerSize(); slot++) {
			if (getItem(slot).isEmpty()) {
				setItem(slot, stack);
				return true;
			}
		}
		return false;
	}

	// Removes up to maxCount matching items, from this inventory first, then from the given container; returns how many.
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int removed = removeMatching(predicate, maxCount);
		return removed + craftSlots.removeMatching(predicate, maxCount - removed);
	}
}
