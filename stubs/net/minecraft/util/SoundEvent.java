// Minecraft stand-in.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		// Only four sounds exist; Minecraft registers many more.
		for (String name : new String[] { "music.nether", "entity.player.levelup", "entity.player.hurt",
				"entity.player.death" })
			field_187505_a.put("minecraft:" + name, new SoundEvent());
	}
}
