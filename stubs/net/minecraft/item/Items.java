// Stands in for the game's Items.
package net.minecraft.item;

public class Items {
	public static final Item field_196106_bc = new Item();
}
