/*
 * Element with sort key 1 holding a plain Item with no behaviour of its own; the tests expect
 * plum-bush picking to drop it.
 */
package net.mcreator.juicemod.item;

import net.mcreator.juicemod.JuicemodModElements;
import net.minecraft.item.Item;

@JuicemodModElements.ModElement.Tag
public class ShorkPlumItem extends JuicemodModElements.ModElement {
	public static Item block;

	public ShorkPlumItem(JuicemodModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		block = new Item();
	}
}
