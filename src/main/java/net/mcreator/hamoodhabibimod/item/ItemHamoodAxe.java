/*
 * Defines the axe element: during element setup it adds a supplier that builds an iron axe named
 * hamoodaxe in the mod's creative tab, and on the client it binds the axe's inventory model.
 */
package net.mcreator.hamoodhabibimod.item;

import net.mcreator.hamoodhabibimod.ElementsHamoodHabibiMod;
import net.mcreator.hamoodhabibimod.creativetab.TabHamoodMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHamoodHabibiMod.ModElement.Tag
public class ItemHamoodAxe extends ElementsHamoodHabibiMod.ModElement {
	/**
	 * Stays null until set after registration; the name must be hamoodhabibimod: followed by the
	 * registry name given below.
	 */
	@GameRegistry.ObjectHolder("hamoodhabibimod:hamoodaxe")
	public static final Item item = null;

	public ItemHamoodAxe(ElementsHamoodHabibiMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder, so it must run after the holder is set, or the model is bound to null.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("hamoodhabibimod:hamoodaxe", "inventory"));
	}

	public static class ItemToolCustom extends ItemAxe {
		public ItemToolCustom() {
			super(Item.ToolMaterial.IRON);
			func_77655_b("hamoodaxe");
			setRegistryName("hamoodaxe");
			func_77637_a(TabHamoodMod.tab);
		}
	}
}
