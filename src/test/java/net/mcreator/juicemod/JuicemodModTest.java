/*
 * JUnit tests that load the mod, place a plum bush at POS in a new World and drive it by player
 * use. They check the stage, the bone meal, dropped items, sounds, logged warnings and SUPA juice
 * effects. JUnit builds a new test object for each method, so each test has its own player and
 * JuicemodMod, whose loading resets the static block fields.
 */
package net.mcreator.juicemod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.junit.jupiter.api.Test;

import net.mcreator.juicemod.block.PlumBushStage1Block;
import net.mcreator.juicemod.block.PlumBushStage2Block;
import net.mcreator.juicemod.block.PlumBushStage3Block;
import net.mcreator.juicemod.item.SUPAJuiceItem;
import net.mcreator.juicemod.item.ShorkPlumItem;
import net.mcreator.juicemod.procedures.PlumBushHarvestProcedure;
import net.mcreator.juicemod.procedures.SUPAJuiceFoodEatenProcedure;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

class JuicemodModTest {
	private static final BlockPos POS = new BlockPos(4, 64, -7);
	private final PlayerEntity player = new PlayerEntity();
	private final JuicemodMod mod = new JuicemodMod();

	/**
	 * remote true builds a client world and false a server one; call it only after the mod has
	 * loaded, since loading is what sets the stage blocks.
	 */
	private static World world(boolean remote, Block bush) {
		World world = new World(remote);
		world.func_180501_a(POS, bush.func_176223_P(), 3);
		return world;
	}

	private void use(World world) {
		world.func_180495_p(POS).func_177230_c().func_225533_a_(world.func_180495_p(POS), world, POS, player, Hand.MAIN_HAND, new BlockRayTraceResult());
	}

	private static void assertBush(Block bush, World world) {
		assertEquals(bush, world.func_180495_p(POS).func_177230_c());
	}

	@Test
	void elementsLoadInSortKeyOrder() {
		// Starting at 0 requires every sortid to be positive and strictly increasing, so two
		// elements sharing a sort key fail here.
		int last = 0;
		for (JuicemodModElements.ModElement element : mod.elements.elements) {
			assertTrue(element.sortid > last);
			last = element.sortid;
		}
		// Counts every tagged class found under the package, so adding or removing one means
		// updating this number.
		assertEquals(7, mod.elements.elements.size());
	}

	@Test
	void boneMealGrowsTheBushOneStageAndThePlayerPaysOne() {
		World world = world(false, PlumBushStage1Block.block);
		// The first inventory stack is the main hand, so the two bone meal go 2, 1, 0 over the two
		// uses.
		player.field_71071_by.items.add(new ItemStack(Items.field_196106_bc, 2));
		use(world);
		assertBush(PlumBushStage2Block.block, world);
		assertEquals(1, player.func_184614_ca().func_190916_E());
		use(world);
		assertBush(PlumBushStage3Block.block, world);
		assertEquals(0, player.func_184614_ca().func_190916_E());
		assertTrue(world.entities.isEmpty());
	}

	@Test
	void pickingAtStage3DropsOneToThreePlumsAndResets() {
		World world = world(false, PlumBushStage3Block.block);
		use(world);
		// The plum count varies between runs, so only the range 1 to 3 is checked.
		assertTrue(world.entities.size() >= 1 && world.entities.size() <= 3);
		for (Entity entity : world.entities) {
			ItemEntity drop = (ItemEntity) entity;
			assertEquals(ShorkPlumItem.block, drop.stack.func_77973_b());
			// Each drop sits 0.05 past POS on every axis: 4 + 0.05 = 4.05, 64 + 0.05 = 64.05, and
			// -7 + 0.05 = -6.95.
			assertArrayEquals(new double[] { 4.05, 64.05, -6.95 }, new double[] { drop.x, drop.y, drop.z }, 1e-9);
			assertEquals(10, drop.pickupDelay);
		}
		assertEquals("item.sweet_berries.pick_from_bush", world.sounds.get(0).location.path);
		assertBush(PlumBushStage1Block.block, world);
	}

	@Test
	void pickingAtStage2DropsOnePlumAndResetsAndAtStage1Nothing() {
		World world = world(false, PlumBushStage2Block.block);
		// The first use picks one plum and resets to stage 1; the second, at stage 1 with the
		// player holding nothing, must add no drop and no sound.
		use(world);
		use(world);
		assertEquals(1, world.entities.size());
		assertEquals(ShorkPlumItem.block, ((ItemEntity) world.entities.get(0)).stack.func_77973_b());
		assertEquals(1, world.sounds.size());
		assertEquals("item.sweet_berries.pick_from_bush", world.sounds.get(0).location.path);
		assertBush(PlumBushStage1Block.block, world);
	}

	@Test
	void onAClientWorldNothingDrops() {
		// On a client world a stage 3 bush changes nothing, while a stage 2 bush plays the pick
		// sound and resets to stage 1 but still drops nothing.
		World ripe = world(true, PlumBushStage3Block.block);
		use(ripe);
		assertTrue(ripe.entities.isEmpty() && ripe.sounds.isEmpty());
		assertBush(PlumBushStage3Block.block, ripe);
		World early = world(true, PlumBushStage2Block.block);
		use(early);
		assertTrue(early.entities.isEmpty());
		assertEquals("item.sweet_berries.pick_from_bush", early.sounds.get(0).location.path);
		assertBush(PlumBushStage1Block.block, early);
	}

	@Test
	void aMissingDependencyIsLoggedAndANullOneIsSilentAndNothingChanges() {
		List<String> warnings = new ArrayList<>();
		Logger logger = (Logger) JuicemodMod.LOGGER;
		// Collects each formatted message; start() is required before log4j will deliver events to
		// it.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, null) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		logger.addAppender(appender);
		logger.setLevel(Level.WARN);
		World world = world(false, PlumBushStage2Block.block);
		player.field_71071_by.items.add(new ItemStack(Items.field_196106_bc, 1));
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		dependencies.put("x", 4);
		dependencies.put("y", 64);
		dependencies.put("z", -7);
		// Without a world key this call should log one warning.
		PlumBushHarvestProcedure.executeProcedure(dependencies);
		// The key now exists with a null value, which must change nothing and log nothing.
		dependencies.put("world", null);
		PlumBushHarvestProcedure.executeProcedure(dependencies);
		SUPAJuiceFoodEatenProcedure.executeProcedure(new HashMap<>());
		logger.removeAppender(appender);
		assertEquals(Arrays.asList("Failed to load dependency world for procedure PlumBushHarvest!",
				"Failed to load dependency entity for procedure SUPAJuiceFoodEaten!"), warnings);
		assertBush(PlumBushStage2Block.block, world);
		assertEquals(1, player.func_184614_ca().func_190916_E());
	}

	@Test
	void drinkingSUPAJuiceHealsTenAndGivesFiveEffects() {
		// Health 4 plus the expected heal of 10 gives 14, and the one juice is consumed down to
		// count 0.
		player.health = 4;
		ItemStack juice = new ItemStack(SUPAJuiceItem.block, 1);
		SUPAJuiceItem.block.func_77654_b(juice, new World(false), player);
		assertEquals(0, juice.func_190916_E());
		assertEquals(14, player.health);
		List<String> effects = new ArrayList<>();
		// effects keeps insertion order, so the expected list also fixes the order in which the
		// effects are added, each written as name, duration, amplifier.
		player.effects.forEach((effect, instance) -> effects.add(effect.name + " " + instance.duration + " " + instance.amplifier));
		assertEquals(Arrays.asList("speed 400 5", "jump_boost 400 5", "glowing 400 1", "invisibility 400 1", "strength 100 2"), effects);
	}
}
