// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.item.equipment.ArmorType;

public class ArmorItem extends Item {
	public final ArmorType type;

	/**
	 * Material ignored, unlike Minecraft.
	 */
	public ArmorItem(Object material, ArmorType type, Properties properties) {
		super(properties);
		this.type = type;
	}
}
