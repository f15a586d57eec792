// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	ResourceLocation id;
	Supplier<? extends T> factory;
	private T value;

	public static <R, T extends R> DeferredHolder<R, T> create(Object registry, ResourceLocation id) {
		return new DeferredHolder<>();
	}

	void bind() {
		value = factory.get();
	}

	/**
	 * Null before register; NeoForge throws instead.
	 */
	public T get() {
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
