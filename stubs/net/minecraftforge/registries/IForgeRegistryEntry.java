// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry {
	class Impl {
		/**
		 * A global default; Forge uses the active mod's id.
		 */
		public static String modId = "minecraft";
		private ResourceLocation registryName;

		public void setRegistryName(String name) {
			registryName = new ResourceLocation(name.contains(":") ? name : modId + ":" + name);
		}

		public ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
