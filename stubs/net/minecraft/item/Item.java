// Stands in for the game's Item: finishing using an item consumes one of its stack.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class Item {
	/**
	 * The game's consumes only food.
	 */
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		stack.func_190918_g(1);
		return stack;
	}
}
