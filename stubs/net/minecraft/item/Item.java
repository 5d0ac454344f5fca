// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl {
	public CreativeTabs tab;
	public int maxStackSize = 64;

	/**
	 * The key is dropped; Minecraft's item keeps it.
	 */
	public void func_77655_b(String key) {
	}

	public void func_77637_a(CreativeTabs tab) {
		this.tab = tab;
	}

	public void func_77625_d(int maxStackSize) {
		this.maxStackSize = maxStackSize;
	}

	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	public enum ToolMaterial {
		IRON
	}
}
