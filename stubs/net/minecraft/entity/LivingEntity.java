// Stands in for the game's LivingEntity.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	public float health = 20;
	public ItemStack mainHand = ItemStack.field_190927_a;
	public final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();

	public ItemStack func_184614_ca() {
		return mainHand;
	}

	public float func_110143_aJ() {
		return health;
	}

	/**
	 * Stores health as given; the game clamps it between 0 and max health.
	 */
	public void func_70606_j(float health) {
		this.health = health;
	}

	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.potion, effect);
		return true;
	}
}
