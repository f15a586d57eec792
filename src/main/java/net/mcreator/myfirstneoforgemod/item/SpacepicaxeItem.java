/*
 * Pickaxe on its own material: durability 100, enchantability 22, and mining speed 4, the same as
 * a stone pickaxe, yet harvesting at netherite level.
 */
package net.mcreator.myfirstneoforgemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class SpacepicaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 4f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("my_first_neoforge_mod:spacepicaxe_repair_items")));

	public SpacepicaxeItem(Item.Properties properties) {
		// The damage modifier is 3 plus the bonus of 0, and -3 on the base speed of 4 gives one
		// attack per second.
		super(TOOL_MATERIAL, 3, -3f, properties.fireResistant());
	}
}
