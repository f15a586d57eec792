// Stand-in for the game and its mod loader.
package net.neoforged.fml;

import static net.mcreator.myfirstneoforgemod.init.MyFirstNeoforgeModModItems.*;

import net.mcreator.myfirstneoforgemod.MyFirstNeoforgeModMod;
import net.mcreator.myfirstneoforgemod.item.SpacearmorItem;
import net.mcreator.myfirstneoforgemod.procedures.InvacumeOnEntityDeathProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

/**
 * Builds mod and game buses, registers the mod and its subscribers, prints every registered item,
 * then has a player at level args[0] use a space fragment and die.
 */
public class Launcher {
	public static IEventBus modBus, gameBus;
	public static RegisterClientExtensionsEvent clientExtensions;

	public static void load() {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		modBus = BusBuilder.builder().build();
		gameBus = BusBuilder.builder().build();
		new MyFirstNeoforgeModMod(modBus);
		modBus.register(SpacearmorItem.class);
		gameBus.register(InvacumeOnEntityDeathProcedure.class);
		clientExtensions = modBus.post(new RegisterClientExtensionsEvent());
	}

	public static void main(String[] args) {
		load();
		for (var holder : REGISTRY.getEntries()) {
			var item = holder.get();
			var armor = clientExtensions.items.get(item);
			System.out.println(holder.getId() + " " + item.getClass().getSimpleName() + " " + item.properties.rarity + " fire resistant " + item.properties.fireResistant
					+ (armor == null ? "" : " " + armor.getArmorTexture(null, null, null, null)));
		}
		Player player = new Player(new Level(false));
		player.experienceLevel = Integer.parseInt(args[0]);
		SPACEFRAGMENT.get().use(player.level(), player, null);
		gameBus.post(new LivingDeathEvent(player));
		System.out.println(player.experienceLevel + " levels left, chat " + player.chat);
	}
}
