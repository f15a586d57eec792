// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
	final List<DeferredItem<?>> entries = new ArrayList<>();
	String namespace;

	public static Items createItems(String modid) {
		Items items = new Items();
		items.namespace = modid;
		return items;
	}

	/**
	 * Builds every item now, ignoring the bus; NeoForge registers them later through it.
	 */
	public void register(IEventBus bus) {
		entries.forEach(DeferredHolder::bind);
	}

	public List<DeferredItem<?>> getEntries() {
		return entries;
	}

	public static class Items extends DeferredRegister {
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func) {
			DeferredItem<I> item = new DeferredItem<>();
			item.id = new ResourceLocation(namespace + ":" + name);
			item.factory = () -> func.apply(new Item.Properties());
			entries.add(item);
			return item;
		}
	}
}
