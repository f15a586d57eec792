/*
 * Entry class the loader builds with the mod event bus; it hands that bus to the item register so
 * the items get created, and MODID becomes the namespace of every item id.
 */
package net.mcreator.myfirstneoforgemod;

import net.mcreator.myfirstneoforgemod.init.MyFirstNeoforgeModModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(MyFirstNeoforgeModMod.MODID)
public class MyFirstNeoforgeModMod {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "my_first_neoforge_mod";

	public MyFirstNeoforgeModMod(IEventBus modEventBus) {
		MyFirstNeoforgeModModItems.REGISTRY.register(modEventBus);
	}
}
