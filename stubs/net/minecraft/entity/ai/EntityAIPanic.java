// Minecraft stand-in.
package net.minecraft.entity.ai;

public class EntityAIPanic {
	/**
	 * Arguments are ignored; Minecraft's task keeps entity and speed.
	 */
	public EntityAIPanic(Object entity, double speed) {
	}
}
