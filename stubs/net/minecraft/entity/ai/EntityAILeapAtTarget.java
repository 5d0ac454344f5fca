// Minecraft stand-in.
package net.minecraft.entity.ai;

public class EntityAILeapAtTarget {
	/**
	 * Arguments are ignored; Minecraft's task keeps its entity and motion.
	 */
	public EntityAILeapAtTarget(Object entity, float motionY) {
	}
}
