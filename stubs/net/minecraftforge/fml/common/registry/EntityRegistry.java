// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public static void addSpawn(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type,
			Biome... biomes) {
		// Repeat calls append again; Forge updates the existing entry.
		for (Biome biome : biomes)
			biome.spawns.add(Arrays.asList(entityClass, weight, min, max, type));
	}
}
