// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>();

	public boolean m_36063_(ItemStack stack) {
		return items.stream().anyMatch(item -> item.m_41613_() > 0 && item.m_41720_() == stack.m_41720_());
	}

	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int removed = 0;
		for (ItemStack item : items) {
			int amount = predicate.test(item) ? Math.min(max - removed, item.m_41613_()) : 0;
			item.m_41774_(amount);
			removed += amount;
		}
		return removed;
	}

	/**
	 * Appends with no merging or size limit, unlike Minecraft.
	 */
	public boolean m_36054_(ItemStack stack) {
		return items.add(stack);
	}
}
