/*
 * Runs the launcher before each test, then checks the registry, model, item, entity and spawn
 * state that it leaves behind. Static state is never reset, so checks see the latest run layered
 * over the earlier ones.
 */
package net.mcreator.hamoodhabibimod;

import static org.junit.Assert.*;

import org.junit.*;

import example.RunHamoodHabibiMod;
import net.mcreator.hamoodhabibimod.creativetab.TabHamoodMod;
import net.mcreator.hamoodhabibimod.entity.EntityHamood.EntityCustom;
import net.mcreator.hamoodhabibimod.item.*;
import net.minecraft.item.*;
import net.minecraft.util.DamageSource;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;

public class HamoodHabibiModTest {
	@Before
	public void start() throws Exception {
		RunHamoodHabibiMod.main(new String[0]);
	}

	@Test
	public void clientStart() {
		// Expected: four registered names, the axe's model as domain:path#inventory, and only the
		// mod's domain added to the OBJ loader.
		assertEquals("4 hamoodhabibimod:hamoodaxe#inventory [hamoodhabibimod]", RunHamoodHabibiMod.registry.size()
				+ " " + ModelLoader.models.get(ItemHamoodAxe.item) + " " + OBJLoader.INSTANCE.domains);
	}

	@Test
	public void serverStart() throws Exception {
		// The client run in start already stored a model, but this run builds a new axe and resets
		// the holder; models matches items by identity, so the new axe is absent.
		RunHamoodHabibiMod.main(new String[] { "SERVER" });
		assertTrue(HamoodHabibiMod.proxy instanceof ServerProxyHamoodHabibiMod
				&& !ModelLoader.models.containsKey(ItemHamoodAxe.item));
	}

	@Test
	public void tab() {
		for (Item item : new Item[] { ItemHamoodApple.item, ItemHamoodAxe.item, ItemHamoodHabibiDisc.item })
			assertTrue(item.tab == TabHamoodMod.tab && !item.tab.hasSearchBar());
	}

	@Test
	public void apple() {
		ItemFood apple = (ItemFood) ItemHamoodApple.item;
		assertEquals("100 0.3 2 true true EAT", apple.hunger + " " + apple.saturation + " " + apple.maxStackSize + " "
				+ apple.alwaysEdible + " " + apple.func_77636_d(null) + " " + apple.func_77661_b(null));
	}

	@Test
	public void disc() {
		assertTrue(((ItemRecord) ItemHamoodHabibiDisc.item).sound != null
				&& ItemHamoodHabibiDisc.item.func_77636_d(null));
	}

	@Test
	public void axe() {
		assertSame(ItemHamoodAxe.item, new EntityCustom(null).equipment.values().iterator().next().func_77973_b());
	}

	@Test
	public void mob() {
		// An anonymous subclass can call the protected method, and its field initializer runs
		// after the mob constructor.
		assertSame(ItemHamoodApple.item, new EntityCustom(null) {
			Item drop = func_146068_u();
		}.drop);
		EntityCustom mob = new EntityCustom(null);
		assertTrue(mob.func_70097_a(new DamageSource(), 1) && !mob.func_70097_a(DamageSource.field_76379_h, 1));
		for (Biome biome : Biome.field_185377_q)
			assertEquals("[" + EntityCustom.class + ", 20, 3, 30, MONSTER]", biome.spawns.get(0) + "");
	}
}
