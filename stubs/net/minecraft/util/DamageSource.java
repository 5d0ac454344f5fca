// Minecraft stand-in.
package net.minecraft.util;

public class DamageSource {
	/**
	 * Untyped instances; Minecraft's damage sources carry a type name.
	 */
	public static final DamageSource field_76379_h = new DamageSource(), field_76369_e = new DamageSource(),
			field_180137_b = new DamageSource();
}
