// Stands in for the game's Effects.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect("speed");
	public static final Effect field_76430_j = new Effect("jump_boost");
	public static final Effect field_188423_x = new Effect("glowing");
	public static final Effect field_76441_p = new Effect("invisibility");
	public static final Effect field_76420_g = new Effect("strength");
}
