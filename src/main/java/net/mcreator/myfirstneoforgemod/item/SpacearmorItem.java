/*
 * Defines one armor material and four armor item types that share it, and tells the client which
 * texture to draw for each piece when worn. Each nested class fixes its armor slot and marks its
 * properties fire resistant, then hands off to the private constructor, which binds the shared
 * material. registerItemExtensions runs on the mod event bus and attaches a texture override to
 * each registered piece, so the material's equipment asset key and these overrides both shape how
 * the armor looks when worn.
 */
package net.mcreator.myfirstneoforgemod.item;

import java.util.Map;

import net.mcreator.myfirstneoforgemod.init.MyFirstNeoforgeModModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * Puts the static handler below on the mod bus rather than the game bus, because the client
 * extension registration event is posted there.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class SpacearmorItem extends ArmorItem {
	/**
	 * Durability 39 is a multiplier on each slot's vanilla base, e.g. helmet 11*39 = 429 and
	 * chestplate 16*39 = 624. Toughness is 4.3, and knockback
	 * resistance 1.3 applies per worn piece. Enchantability is 81.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(39,
			Map.of(ArmorType.BOOTS, 9, ArmorType.LEGGINGS, 15, ArmorType.CHESTPLATE, 23, ArmorType.HELMET, 10, ArmorType.BODY, 23), 81,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.enchantment_table.use")), 4.3f, 1.3f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("my_first_neoforge_mod:spacearmor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("my_first_neoforge_mod:spacearmor")));

	/**
	 * Calling get() on a deferred item that is not yet bound throws, so this handler relies on
	 * item registration having finished before the event fires.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each piece gets its own anonymous extension whose getArmorTexture ignores the stack, the
		// layer type, the layer and the default, and always returns one fixed path. The helmet,
		// chestplate and boots share one texture, while the leggings point at a separate file.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("my_first_neoforge_mod:textures/entities/space_armor.png");
			}
		}, MyFirstNeoforgeModModItems.SPACEARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("my_first_neoforge_mod:textures/entities/space_armor.png");
			}
		}, MyFirstNeoforgeModModItems.SPACEARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("my_first_neoforge_mod:textures/entities/image_2025-04-23_132151939-removebg-preview_1.png");
			}
		}, MyFirstNeoforgeModModItems.SPACEARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("my_first_neoforge_mod:textures/entities/space_armor.png");
			}
		}, MyFirstNeoforgeModModItems.SPACEARMOR_BOOTS.get());
	}

	/**
	 * The constructor is private, so the four nested classes are the only subclasses and every
	 * piece uses ARMOR_MATERIAL, differing only in slot.
	 */
	private SpacearmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each nested class only picks its slot and adds fireResistant, so the item survives fire and
	 * lava when dropped; any other properties come from whoever registers it.
	 */
	public static class Helmet extends SpacearmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties.fireResistant());
		}
	}

	public static class Chestplate extends SpacearmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties.fireResistant());
		}
	}

	public static class Leggings extends SpacearmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties.fireResistant());
		}
	}

	public static class Boots extends SpacearmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties.fireResistant());
		}
	}
}
