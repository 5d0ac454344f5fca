// Minecraft stand-in.
package net.minecraft.init;

public class Blocks {
	/**
	 * A bare object, not a block as in Minecraft.
	 */
	public static final Object field_150465_bP = new Object();
}
