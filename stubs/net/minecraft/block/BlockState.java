// Stands in for the game's BlockState: the mod's blocks declare no properties, so it holds no values.
package net.minecraft.block;

import java.util.Collections;
import java.util.Map;

import net.minecraft.state.Property;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public Map<Property<?>, Comparable<?>> func_206871_b() {
		return Collections.emptyMap();
	}

	/**
	 * Gives null here; the game's throws for unknown properties.
	 */
	public Comparable<?> func_177229_b(Property<?> property) {
		return null;
	}

	public BlockState func_206870_a(Property<?> property, Comparable<?> value) {
		return this;
	}
}
