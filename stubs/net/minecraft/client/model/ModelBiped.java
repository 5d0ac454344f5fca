// Minecraft stand-in.
package net.minecraft.client.model;

public class ModelBiped {
	public ModelBiped() {
	}

	/**
	 * Scale is ignored; Minecraft's model builds its boxes with it.
	 */
	public ModelBiped(float scale) {
	}
}
