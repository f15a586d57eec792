/*
 * Axe built on its own tool material with durability 100, mining speed 90 and enchantability 22,
 * which drops whatever netherite tools can harvest and is repaired with items from the named tag.
 */
package net.mcreator.myfirstneoforgemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SpaceaxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 90f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("my_first_neoforge_mod:spaceaxe_repair_items")));

	public SpaceaxeItem(Item.Properties properties) {
		// The damage modifier is 3 plus the material's bonus of 0, and a speed modifier of -3 on
		// the player's base of 4 leaves one attack per second.
		super(TOOL_MATERIAL, 3, -3f, properties.fireResistant());
	}
}
