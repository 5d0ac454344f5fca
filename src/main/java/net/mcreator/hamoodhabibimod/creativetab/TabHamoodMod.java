/*
 * Creates the mod's creative tab, named "tabhamoodmod", as an anonymous tab with a vanilla block
 * icon at metadata 4 and no search bar.
 */
package net.mcreator.hamoodhabibimod.creativetab;

import net.mcreator.hamoodhabibimod.ElementsHamoodHabibiMod;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHamoodHabibiMod.ModElement.Tag
public class TabHamoodMod extends ElementsHamoodHabibiMod.ModElement {
	/**
	 * Null until initElements runs, and item constructors read it, so it must be set before they
	 * are built.
	 */
	public static CreativeTabs tab;

	public TabHamoodMod(ElementsHamoodHabibiMod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabhamoodmod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150465_bP, 1, 4);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
