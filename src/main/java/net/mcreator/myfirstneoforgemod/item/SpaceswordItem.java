/*
 * Sword on its own material with durability 100 and enchantability 2, whose block drops are
 * limited as they are for wooden tools.
 */
package net.mcreator.myfirstneoforgemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SpaceswordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("my_first_neoforge_mod:spacesword_repair_items")));

	public SpaceswordItem(Item.Properties properties) {
		// The damage modifier is 21 plus the bonus of 0, and +96 on the player's base speed of 4
		// gives 100 attacks per second.
		super(TOOL_MATERIAL, 21, 96f, properties.fireResistant());
	}
}
