/*
 * Third plum-bush stage, sort key 5; another CustomBlock instance, so its use handler is stage 1's
 * and only the object differs.
 */
package net.mcreator.juicemod.block;

import net.mcreator.juicemod.JuicemodModElements;
import net.minecraft.block.Block;

@JuicemodModElements.ModElement.Tag
public class PlumBushStage3Block extends JuicemodModElements.ModElement {
	public static Block block;

	public PlumBushStage3Block(JuicemodModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		block = new PlumBushStage1Block.CustomBlock();
	}
}
