/*
 * First plum-bush stage (sort key 3), plus the CustomBlock class that all three stage elements
 * instantiate. Using any such block packs the player, the position's x, y and z and the world into
 * a string-keyed map and runs the harvest procedure on it.
 */
package net.mcreator.juicemod.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.juicemod.JuicemodModElements;
import net.mcreator.juicemod.procedures.PlumBushHarvestProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

@JuicemodModElements.ModElement.Tag
public class PlumBushStage1Block extends JuicemodModElements.ModElement {
	/**
	 * Null until the loader calls initElements; each stage element keeps its own instance in a
	 * field like this.
	 */
	public static Block block;

	public PlumBushStage1Block(JuicemodModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		block = new CustomBlock();
	}

	// Every stage's block: the procedure tells the stages apart by the instance.
	public static class CustomBlock extends Block {
		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			PlumBushHarvestProcedure.executeProcedure(dependencies);
			// Reported as SUCCESS even when the procedure changes nothing.
			return ActionResultType.SUCCESS;
		}
	}
}
