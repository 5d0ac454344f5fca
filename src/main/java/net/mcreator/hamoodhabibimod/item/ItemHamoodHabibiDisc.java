/*
 * Registers a music disc item, "hamoodhabibidisc", with the same element pattern. A queued
 * supplier builds MusicDiscItemCustom, Forge injects the registered item into the holder field,
 * and client model registration binds it to its inventory model. The disc plays the vanilla
 * "music.nether" sound, goes in the mod's tab and returns true from one client-only override.
 */
package net.mcreator.hamoodhabibimod.item;

import net.mcreator.hamoodhabibimod.ElementsHamoodHabibiMod;
import net.mcreator.hamoodhabibimod.creativetab.TabHamoodMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHamoodHabibiMod.ModElement.Tag
public class ItemHamoodHabibiDisc extends ElementsHamoodHabibiMod.ModElement {
	@GameRegistry.ObjectHolder("hamoodhabibimod:hamoodhabibidisc")
	public static final Item item = null;

	public ItemHamoodHabibiDisc(ElementsHamoodHabibiMod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only and needs the injected item. Metadata 0 maps to the "inventory"
		// variant.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("hamoodhabibimod:hamoodhabibidisc", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The first argument is the record name. The sound event is looked up by name, so
			// "music.nether" must already be registered when the disc is built.
			super("hamoodhabibidisc",
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("music.nether")));
			func_77655_b("hamoodhabibidisc");
			setRegistryName("hamoodhabibidisc");
			// Like the apple, this needs the tab created before the disc is constructed.
			func_77637_a(TabHamoodMod.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
