/*
 * Advances or harvests a three-stage plum bush at one block position. Dependencies are checked
 * first, then the item held by a living entity picks the path. With the compared item, a stage 2
 * bush becomes stage 3 or a stage 1 bush becomes stage 2, and a player also has one of that item
 * taken. Otherwise a stage 3 or stage 2 bush spawns ShorkPlumItem entities, plays a pick sound and
 * is reset to stage 1. Every block swap uses the same loop, which copies matching state values
 * from the old block onto the new one.
 */
package net.mcreator.juicemod.procedures;

import java.util.Map;

import net.mcreator.juicemod.JuicemodMod;
import net.mcreator.juicemod.JuicemodModElements;
import net.mcreator.juicemod.block.PlumBushStage1Block;
import net.mcreator.juicemod.block.PlumBushStage2Block;
import net.mcreator.juicemod.block.PlumBushStage3Block;
import net.mcreator.juicemod.item.ShorkPlumItem;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.Property;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

@JuicemodModElements.ModElement.Tag
public class PlumBushHarvestProcedure extends JuicemodModElements.ModElement {
	/**
	 * Only forwards to the superclass; all behaviour is in the static executeProcedure, which
	 * needs no instance.
	 */
	public PlumBushHarvestProcedure(JuicemodModElements instance) {
		super(instance, 94);
	}

	/**
	 * Moves a plum bush through three stages. Using bone meal advances 1 to 2
	 * and 2 to 3. Any other interaction picks fruit from stage 2 or 3 and resets the bush to stage
	 * 1.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns, but a key that is present with a null value
		// returns silently, so nothing changes unless all five values are non-null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JuicemodMod.LOGGER.warn("Failed to load dependency entity for procedure PlumBushHarvest!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				JuicemodMod.LOGGER.warn("Failed to load dependency x for procedure PlumBushHarvest!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				JuicemodMod.LOGGER.warn("Failed to load dependency y for procedure PlumBushHarvest!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				JuicemodMod.LOGGER.warn("Failed to load dependency z for procedure PlumBushHarvest!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				JuicemodMod.LOGGER.warn("Failed to load dependency world for procedure PlumBushHarvest!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double and are widened to double; the later
		// (int) casts truncate toward zero, so 3.9 becomes 3 and -0.5 becomes 0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Only read on the stage 3 harvest path, where it sets how many plums drop.
		double randomNumber = 0;
		// Entities that are not living are treated as holding an empty stack.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Items.field_196106_bc)) {
			// Stage 2 is tested before stage 1 and the two tests are joined by else-if, so one
			// call advances at most one stage. A stage 3 bush or any other block matches neither
			// test, so nothing changes and nothing is taken.
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == PlumBushStage2Block.block.func_176223_P().func_177230_c())) {
				{
					// The new state starts from the target block's default, and each old property
					// whose name also exists on the target is copied over. Values the target
					// rejects throw and are skipped, and target properties the old block lacks
					// keep their defaults.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = PlumBushStage3Block.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				// The inventory call passes a count of 1 and a predicate on the same item compared
				// above. It runs only for players, so other living entities advance the bush
				// without it.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> Items.field_196106_bc == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == PlumBushStage1Block.block.func_176223_P().func_177230_c())) {
				{
					// Same property copy as above, moving stage 1 to stage 2.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = PlumBushStage2Block.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> Items.field_196106_bc == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
		} else {
			// Stage 3 is checked first. Its drops, sound and reset all run only when
			// func_201670_d() is false, so a call where it is true leaves a stage 3 bush
			// unchanged.
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == PlumBushStage3Block.block.func_176223_P().func_177230_c())) {
				if (!(world.func_201670_d())) {
					// Math.random() lies in [0, 1). A value of 0.66 or more gives three plums,
					// 0.33 up to 0.66 gives two, and below 0.33 gives one. For example, 0.5 fails
					// the first test, passes the second and spawns two.
					randomNumber = Math.random();
					if (randomNumber >= 0.66) {
						{
							// Each plum is a separate one-item entity, placed 0.05 from the given
							// coordinates on each axis, with 10 passed to func_174867_a.
							for (int index0 = 0; index0 < 3; index0++) {
								if (world instanceof World && !world.func_201670_d()) {
									ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.05, y + 0.05, z + 0.05,
											new ItemStack(ShorkPlumItem.block, (int) (1)));
									entityToSpawn.func_174867_a((int) 10);
									world.func_217376_c(entityToSpawn);
								}
							}
						}
					} else if (randomNumber >= 0.33) {
						{
							for (int index1 = 0; index1 < 2; index1++) {
								if (world instanceof World && !world.func_201670_d()) {
									ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.05, y + 0.05, z + 0.05,
											new ItemStack(ShorkPlumItem.block, (int) (1)));
									entityToSpawn.func_174867_a((int) 10);
									world.func_217376_c(entityToSpawn);
								}
							}
						}
					} else {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.05, y + 0.05, z + 0.05,
									new ItemStack(ShorkPlumItem.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					// The sound is looked up in the registry by name and played at the bush
					// position, with both trailing values set to 1.
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.sweet_berries.pick_from_bush")),
								SoundCategory.NEUTRAL, 1, 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.sweet_berries.pick_from_bush")),
								SoundCategory.NEUTRAL, 1, 1, false);
					}
					{
						// The reset to stage 1 comes after the drops and the sound, and uses the
						// same property copy.
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						BlockState _bs = PlumBushStage1Block.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				}
			} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == PlumBushStage2Block.block.func_176223_P().func_177230_c())) {
				// A stage 2 bush yields exactly one plum, with no random roll. Unlike stage 3, its
				// sound and reset are not wrapped in the func_201670_d() check.
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.05, y + 0.05, z + 0.05,
							new ItemStack(ShorkPlumItem.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.sweet_berries.pick_from_bush")), SoundCategory.NEUTRAL,
							1, 1);
				} else {
					((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.sweet_berries.pick_from_bush")),
							SoundCategory.NEUTRAL, 1, 1, false);
				}
				{
					// Reset to stage 1 with the same property copy.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = PlumBushStage1Block.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
		}
	}
}
