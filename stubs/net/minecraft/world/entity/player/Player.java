// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	public final List<String> chat = new ArrayList<>();
	public int experienceLevel;
	final Level level;

	public Player(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public void giveExperienceLevels(int levels) {
		experienceLevel = Math.max(0, experienceLevel + levels);
	}

	/**
	 * actionBar is ignored; Minecraft shows such messages on the action bar.
	 */
	public void displayClientMessage(Component message, boolean actionBar) {
		chat.add(message.text());
	}
}
