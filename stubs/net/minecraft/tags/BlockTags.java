// Minecraft stand-in.
package net.minecraft.tags;

public interface BlockTags {
	TagKey<Object> INCORRECT_FOR_WOODEN_TOOL = new TagKey<>("incorrect_for_wooden_tool");
	TagKey<Object> INCORRECT_FOR_NETHERITE_TOOL = new TagKey<>("incorrect_for_netherite_tool");
}
