/*
 * Plain crafting item with no behavior of its own, shown with epic rarity and stacking to 64.
 */
package net.mcreator.myfirstneoforgemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpaceingotItem extends Item {
	public SpaceingotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(64));
	}
}
