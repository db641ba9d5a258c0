/*
 * Registers the SUPA juice item with sort key 2, kept in the static field named block. When an
 * entity finishes using it, the base Item result is computed first. The eaten procedure then runs
 * with only the entity in its map, and the base result is returned.
 */
package net.mcreator.juicemod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.juicemod.JuicemodModElements;
import net.mcreator.juicemod.procedures.SUPAJuiceFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@JuicemodModElements.ModElement.Tag
public class SUPAJuiceItem extends JuicemodModElements.ModElement {
	public static Item block;

	public SUPAJuiceItem(JuicemodModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		block = new CustomItem();
	}

	public static class CustomItem extends Item {
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			SUPAJuiceFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
