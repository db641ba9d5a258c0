// Stands in for the game's StateContainer: the mod's blocks declare no properties.
package net.minecraft.state;

public class StateContainer {
	public Property<?> func_185920_a(String name) {
		return null;
	}
}
