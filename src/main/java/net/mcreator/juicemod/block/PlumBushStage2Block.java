/*
 * Second plum-bush stage, sort key 4; it instantiates stage 1's CustomBlock, so using it runs the
 * same harvest procedure.
 */
package net.mcreator.juicemod.block;

import net.mcreator.juicemod.JuicemodModElements;
import net.minecraft.block.Block;

@JuicemodModElements.ModElement.Tag
public class PlumBushStage2Block extends JuicemodModElements.ModElement {
	public static Block block;

	public PlumBushStage2Block(JuicemodModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		block = new PlumBushStage1Block.CustomBlock();
	}
}
