/*
 * Writes one fixed line to the mod's logger at info level; it takes no input and changes no game
 * state.
 */
package net.mcreator.myfirstneoforgemod.procedures;

import net.mcreator.myfirstneoforgemod.MyFirstNeoforgeModMod;

public class SpacefragmentRightclickedProcedure {
	public static void execute() {
		MyFirstNeoforgeModMod.LOGGER.info("..--.. ..--.. ..--.. / --. .-.. .. -.-. .... / ..--.. ..--.. ..--..");
	}
}
