// Stands in for the game's PlayerInventory.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.inventory.CraftingInventory;
import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> items = new ArrayList<>();

	/**
	 * Ignores crafting, which the game's version also clears matching items from.
	 */
	public int func_234564_a_(Predicate<ItemStack> matches, int count, CraftingInventory crafting) {
		int removed = 0;
		for (ItemStack stack : items) {
			if (removed < count && matches.test(stack)) {
				int taken = Math.min(count - removed, stack.func_190916_E());
				stack.func_190918_g(taken);
				removed += taken;
			}
		}
		return removed;
	}
}
