// Minecraft stand-in.
package net.minecraft.item;

public class ItemFood extends Item {
	public final int hunger;
	public final float saturation;
	public boolean alwaysEdible;

	/**
	 * The wolf flag is dropped; Minecraft's food item keeps it.
	 */
	public ItemFood(int hunger, float saturation, boolean isWolfFood) {
		this.hunger = hunger;
		this.saturation = saturation;
	}

	public void func_77848_i() {
		alwaysEdible = true;
	}
}
