// Minecraft stand-in.
package net.minecraft.world.item;

public class ToolMaterial {
	/**
	 * Values dropped; Minecraft's record keeps them.
	 */
	public ToolMaterial(Object... values) {
	}
}
