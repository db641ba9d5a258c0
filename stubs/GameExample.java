// Plays the game's part: loads the mod, then a player grows and picks a plum bush and drinks SUPA juice.
import net.mcreator.juicemod.JuicemodMod;
import net.mcreator.juicemod.block.PlumBushStage1Block;
import net.mcreator.juicemod.block.PlumBushStage2Block;
import net.mcreator.juicemod.block.PlumBushStage3Block;
import net.mcreator.juicemod.item.SUPAJuiceItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class GameExample {
	public static void main(String[] args) {
		new JuicemodMod();
		World world = new World(false);
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_180501_a(pos, PlumBushStage1Block.block.func_176223_P(), 3);
		PlayerEntity player = new PlayerEntity();
		player.field_71071_by.items.add(new ItemStack(Items.field_196106_bc, 2));
		for (int use = 1; use <= 3; use++) {
			world.entities.clear();
			world.sounds.clear();
			BlockState state = world.func_180495_p(pos);
			state.func_177230_c().func_225533_a_(state, world, pos, player, Hand.MAIN_HAND, new BlockRayTraceResult());
			Block bush = world.func_180495_p(pos).func_177230_c();
			int stage = bush == PlumBushStage1Block.block ? 1 : bush == PlumBushStage2Block.block ? 2 : bush == PlumBushStage3Block.block ? 3 : 0;
			System.out.println("use " + use + ": bush stage " + stage + ", bone meal left " + player.field_71071_by.items.get(0).func_190916_E() + ", plums dropped "
					+ world.entities.size() + ", sound " + (world.sounds.isEmpty() ? "none" : world.sounds.get(0).location.path));
		}
		player.health = 5;
		System.out.println("health before SUPA juice " + player.func_110143_aJ());
		SUPAJuiceItem.block.func_77654_b(new ItemStack(SUPAJuiceItem.block, 1), world, player);
		System.out.println("health after " + player.func_110143_aJ());
		for (EffectInstance effect : player.effects.values())
			System.out.println("effect " + effect.potion.name + ": duration " + effect.duration + ", amplifier " + effect.amplifier);
	}
}
