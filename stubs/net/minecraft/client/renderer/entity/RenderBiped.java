// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;

public abstract class RenderBiped {
	public final List<Object> layers = new ArrayList<>();

	/**
	 * All arguments are dropped; Minecraft's renderer keeps model and shadow size.
	 */
	public RenderBiped(Object renderManager, ModelBiped model, float shadowSize) {
	}

	protected abstract Object func_110775_a(Entity entity);

	public void func_177094_a(Object layer) {
		layers.add(layer);
	}
}
