/*
 * Declares every item of the mod in one deferred item register. Each field pairs a registry name
 * with a constructor that receives fresh Item.Properties. The item itself is only created once the
 * mod's constructor attaches the register to the mod bus, so a holder cannot give its item before
 * loading. Field order is also the order of the register's entries, and the test expects the four
 * armor pieces first.
 */
package net.mcreator.myfirstneoforgemod.init;

import net.mcreator.myfirstneoforgemod.MyFirstNeoforgeModMod;
import net.mcreator.myfirstneoforgemod.item.SpacearmorItem;
import net.mcreator.myfirstneoforgemod.item.SpaceaxeItem;
import net.mcreator.myfirstneoforgemod.item.SpacefragmentItem;
import net.mcreator.myfirstneoforgemod.item.SpaceingotItem;
import net.mcreator.myfirstneoforgemod.item.SpacepicaxeItem;
import net.mcreator.myfirstneoforgemod.item.SpaceswordItem;
import net.mcreator.myfirstneoforgemod.item.UltastickItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MyFirstNeoforgeModModItems {
	/**
	 * Has to be declared first, because the fields below call it during static initialisation. Its
	 * namespace prefixes each name, for example my_first_neoforge_mod:spaceingot.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(MyFirstNeoforgeModMod.MODID);
	public static final DeferredItem<Item> SPACEARMOR_HELMET = REGISTRY.registerItem("spacearmor_helmet", SpacearmorItem.Helmet::new);
	public static final DeferredItem<Item> SPACEARMOR_CHESTPLATE = REGISTRY.registerItem("spacearmor_chestplate", SpacearmorItem.Chestplate::new);
	public static final DeferredItem<Item> SPACEARMOR_LEGGINGS = REGISTRY.registerItem("spacearmor_leggings", SpacearmorItem.Leggings::new);
	public static final DeferredItem<Item> SPACEARMOR_BOOTS = REGISTRY.registerItem("spacearmor_boots", SpacearmorItem.Boots::new);
	public static final DeferredItem<Item> SPACEAXE = REGISTRY.registerItem("spaceaxe", SpaceaxeItem::new);
	public static final DeferredItem<Item> SPACEPICAXE = REGISTRY.registerItem("spacepicaxe", SpacepicaxeItem::new);
	public static final DeferredItem<Item> SPACESWORD = REGISTRY.registerItem("spacesword", SpaceswordItem::new);
	public static final DeferredItem<Item> SPACEINGOT = REGISTRY.registerItem("spaceingot", SpaceingotItem::new);
	public static final DeferredItem<Item> ULTASTICK = REGISTRY.registerItem("ultastick", UltastickItem::new);
	public static final DeferredItem<Item> SPACEFRAGMENT = REGISTRY.registerItem("spacefragment", SpacefragmentItem::new);
}
