// Minecraft stand-in.
package net.minecraft.creativetab;

public abstract class CreativeTabs {
	/**
	 * The label is dropped and no tab list grows, unlike Minecraft.
	 */
	public CreativeTabs(String label) {
	}

	public abstract Object func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
