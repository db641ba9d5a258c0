// Stands in for the game's SoundEvent.
package net.minecraft.util;

public class SoundEvent {
	public final ResourceLocation location;

	public SoundEvent(ResourceLocation location) {
		this.location = location;
	}
}
