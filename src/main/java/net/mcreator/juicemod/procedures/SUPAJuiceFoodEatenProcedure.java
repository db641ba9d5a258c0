/*
 * Gives the entity passed in a fixed set of boosts. Its health is set to the current value plus
 * 10, and then five effects are applied, four lasting 400 ticks and one lasting 100. A missing or
 * null entity ends the call before anything changes, and entities that are not living are left
 * alone.
 */
package net.mcreator.juicemod.procedures;

import java.util.Map;

import net.mcreator.juicemod.JuicemodMod;
import net.mcreator.juicemod.JuicemodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@JuicemodModElements.ModElement.Tag
public class SUPAJuiceFoodEatenProcedure extends JuicemodModElements.ModElement {
	public SUPAJuiceFoodEatenProcedure(JuicemodModElements instance) {
		super(instance, 28);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JuicemodMod.LOGGER.warn("Failed to load dependency entity for procedure SUPAJuiceFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The -1 fallback is never reached because this block already requires a LivingEntity. The
		// setter gets the current health plus 10, so 12 becomes 22.
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_70606_j(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) + 10);
		}
		// Amplifiers are zero-based, so 5 means level 6, and 400 ticks is 20 seconds at 20 ticks
		// per second.
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) (400), (int) (5)));
		}
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) (400), (int) (5)));
		}
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, (int) (400), (int) (1)));
		}
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, (int) (400), (int) (1)));
		}
		// The last effect is shorter: 100 ticks, or 5 seconds, at amplifier 2.
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) (100), (int) (2)));
		}
	}
}
