// Stand-in for Minecraft's Container: slots of item stacks.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Container {
	private final List<ItemStack> items;

	public Container(int size) {
		this.items = new ArrayList<>(Collections.nCopies(size, ItemStack.EMPTY));
	}

	public int getContainerSize() {
		return items.size();
	}

	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	// Takes up to maxCount matching items out of the slots, in order; returns how many it took.
	public int removeMatching(Predicate<ItemStack> predicate, int maxCount) {
		int removed = 0;
		for (ItemStack stack : items) {
			if (removed < maxCount && !stack.isEmpty() && predicate.test(stack)) {
				int taken = Math.min(stack.getCount(), maxCount - removed);
				stack.shrink(taken);
				removed += taken;
			}
		}
		return removed;
	}
}
