// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;

public interface Registries {
	ResourceKey<Object> ITEM = new ResourceKey<>("item");
	ResourceKey<Object> SOUND_EVENT = new ResourceKey<>("sound_event");
}
