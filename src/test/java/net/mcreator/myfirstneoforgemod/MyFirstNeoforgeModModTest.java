/*
 * Loads the mod once through Launcher, then checks it end to end: item properties in declaration
 * order, armor textures from the client extensions, the line logged when the space fragment is
 * used, and what a death does on each side. All tests share the items, buses and logger from that
 * one load.
 */
package net.mcreator.myfirstneoforgemod;

import static net.mcreator.myfirstneoforgemod.init.MyFirstNeoforgeModModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringWriter;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.level.Level;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.WriterAppender;
import org.junit.jupiter.api.Test;

class MyFirstNeoforgeModModTest {
	static {
		// Runs before any test; without it every holder is unbound and the buses and
		// clientExtensions are null.
		Launcher.load();
	}

	@Test
	void loadRegistersEachItemWithItsProperties() {
		// Armor prints its type and other items their class name, then rarity and fire resistance;
		// for example the ingot reads SpaceingotItem EPIC false.
		assertEquals("[HELMET COMMON true, CHESTPLATE COMMON true, LEGGINGS COMMON true, BOOTS COMMON true, SpaceaxeItem COMMON true, SpacepicaxeItem COMMON true, SpaceswordItem COMMON true, SpaceingotItem EPIC false, UltastickItem RARE false, SpacefragmentItem COMMON false]",
				REGISTRY.getEntries().stream().map(holder -> holder.get()).map(item -> (item instanceof ArmorItem armor ? armor.type : item.getClass().getSimpleName()) + " " + item.properties.rarity + " " + item.properties.fireResistant).toList() + "");
	}

	@Test
	void leggingsDrawFromTheirOwnTexture() {
		// Entries 0 to 3 are the armor pieces, and null arguments are passed for every lookup;
		// only the third, the leggings, points at a different texture.
		assertEquals("[space_armor, space_armor, image_2025-04-23_132151939-removebg-preview_1, space_armor]",
				REGISTRY.getEntries().subList(0, 4).stream().map(piece -> Launcher.clientExtensions.items.get(piece.get()).getArmorTexture(null, null, null, null).toString().substring(40).replace(".png", "")).toList() + "");
	}

	@Test
	void rightClickingTheSpaceFragmentLogsItsLine() {
		StringWriter log = new StringWriter();
		var appender = WriterAppender.createAppender(null, null, log, "log", false, true);
		appender.start();
		((Logger) MyFirstNeoforgeModMod.LOGGER).addAppender(appender);
		SPACEFRAGMENT.get().use(null, null, null);
		assertEquals("..--.. ..--.. ..--.. / --. .-.. .. -.-. .... / ..--.. ..--.. ..--..\n", log + "");
	}

	@Test
	void deathTakesTheLevelsAndTellsOnlyFromTheServer() {
		Player server = new Player(new Level(false)), client = new Player(new Level(true));
		server.experienceLevel = client.experienceLevel = 100;
		Launcher.gameBus.post(new LivingDeathEvent(server));
		Launcher.gameBus.post(new LivingDeathEvent(client));
		// Both players start at 100 levels and each death leaves 0, but only the server player,
		// whose level is not client side, gets a chat line, giving 0 1 0 0.
		assertEquals("0 1 0 0", server.experienceLevel + " " + server.chat.size() + " " + client.experienceLevel + " " + client.chat.size());
	}
}
