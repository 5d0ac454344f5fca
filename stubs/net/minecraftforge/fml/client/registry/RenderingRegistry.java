// Forge stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.function.Function;

public class RenderingRegistry {
	public static final HashMap<Class<?>, Function<Object, ?>> factories = new HashMap<>();

	/**
	 * Forge takes an IRenderFactory, not a Function.
	 */
	public static void registerEntityRenderingHandler(Class<?> entityClass, Function<Object, ?> factory) {
		factories.put(entityClass, factory);
	}
}
