/*
 * Plain crafting item with no behavior of its own, shown with rare rarity and stacking to 64.
 */
package net.mcreator.myfirstneoforgemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UltastickItem extends Item {
	public UltastickItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(64));
	}
}
