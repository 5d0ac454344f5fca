/*
 * Registers a food item, "hamoodapple". initElements queues a supplier for ItemFoodCustom, and
 * Forge fills the static holder field once the item is registered under that id. Client model
 * registration then binds that item to its inventory model. The item reports EAT as its use action
 * and returns true from one client-only override.
 */
package net.mcreator.hamoodhabibimod.item;

import net.mcreator.hamoodhabibimod.ElementsHamoodHabibiMod;
import net.mcreator.hamoodhabibimod.creativetab.TabHamoodMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHamoodHabibiMod.ModElement.Tag
public class ItemHamoodApple extends ElementsHamoodHabibiMod.ModElement {
	@GameRegistry.ObjectHolder("hamoodhabibimod:hamoodapple")
	public static final Item item = null;

	public ItemHamoodApple(ElementsHamoodHabibiMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on the item already being injected. Metadata 0 maps to the "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("hamoodhabibimod:hamoodapple", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Per ItemFood's constructor: hunger 100, saturation modifier 0.3, and not wolf food.
			super(100, 0.3f, false);
			func_77655_b("hamoodapple");
			setRegistryName("hamoodapple");
			func_77848_i();
			// Reads TabHamoodMod.tab at construction, so the tab must exist first or the item gets
			// a null tab.
			func_77637_a(TabHamoodMod.tab);
			this.func_77625_d(2);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemStack) {
			return EnumAction.EAT;
		}
	}
}
