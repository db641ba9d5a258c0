// Stands in for the game's PlayerEntity: its main hand holds the first stack of its inventory.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.ItemStack;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerContainer field_71069_bz = new PlayerContainer();

	@Override
	public ItemStack func_184614_ca() {
		return field_71071_by.items.isEmpty() ? ItemStack.field_190927_a : field_71071_by.items.get(0);
	}
}
