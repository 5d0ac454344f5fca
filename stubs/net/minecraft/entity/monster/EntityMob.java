// Minecraft stand-in.
package net.minecraft.entity.monster;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityMob extends Entity {
	public int field_70728_aV;
	public boolean field_70178_ae;
	public final Tasks field_70714_bg = new Tasks(), field_70715_bh = new Tasks();
	public final HashMap<Object, Attribute> attributes = new HashMap<>();
	public final HashMap<EntityEquipmentSlot, ItemStack> equipment = new HashMap<>();

	public EntityMob(World world) {
		func_110147_ax();
		func_184651_r();
	}

	protected void func_184651_r() {
	}

	protected void func_110147_ax() {
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	protected Object func_146068_u() {
		return null;
	}

	protected Object func_184639_G() {
		return null;
	}

	protected Object func_184601_bQ(DamageSource source) {
		return null;
	}

	protected Object func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return true;
	}

	public void func_70105_a(float width, float height) {
	}

	public void func_94061_f(boolean noAI) {
	}

	public void func_96094_a(String name) {
	}

	public void func_174805_g(boolean alwaysRenderName) {
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public Attribute func_110148_a(Object attribute) {
		// Creates a missing entry on demand, whereas Minecraft gives null for an attribute that
		// was never registered.
		return attributes.computeIfAbsent(attribute, key -> new Attribute());
	}

	public static class Attribute {
		public double value;

		public void func_111128_a(double value) {
			this.value = value;
		}
	}

	public static class Tasks {
		/**
		 * Tasks are dropped; Minecraft's task list keeps them.
		 */
		public void func_75776_a(int priority, Object task) {
		}
	}
}
