/*
 * Registers a hostile biped mob called "hamood" and wires up its spawning and rendering.
 * initElements queues a supplier that builds the entity entry with id 1, tracking settings and
 * spawn-egg colours. init then adds natural spawns in every biome registered at that moment, and
 * client pre-init installs a biped renderer with a fixed texture and an armor layer. The nested
 * EntityCustom holds the mob's behaviour: it equips the axe, adds AI tasks, ignores three damage
 * sources, names the apple item and uses player sounds.
 */
package net.mcreator.hamoodhabibimod.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.hamoodhabibimod.ElementsHamoodHabibiMod;
import net.mcreator.hamoodhabibimod.item.ItemHamoodApple;
import net.mcreator.hamoodhabibimod.item.ItemHamoodAxe;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHamoodHabibiMod.ModElement.Tag
public class EntityHamood extends ElementsHamoodHabibiMod.ModElement {
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public EntityHamood(ElementsHamoodHabibiMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so it is built only when the supplier is called.
		// tracker(64, 3, true) tracks the mob within 64 blocks, updates every 3 ticks and sends
		// velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("hamoodhabibimod", "hamood"), ENTITYID).name("hamood").tracker(64, 3, true)
				.egg(-10027213, -16777216).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Takes the contents of the biome registry passed in as they stand at init time, so biomes
		// registered later get no spawn entry.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 20, with groups of 3 to 30, in the monster category, across all of those
		// biomes.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Drains the registry's iterator into a list and copies it into an array sized to the exact
	 * count. An empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda receives the render manager and returns a biped renderer with shadow
		// size 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance uses this one texture whatever its state.
					return new ResourceLocation("hamoodhabibimod:textures/2021_04_10_hamood-1742222226969.png");
				}
			};
			// Adds an armor layer whose two armor models are rebuilt at sizes 0.5 and 1.0, so worn
			// armor draws over the biped body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					field_177189_c = new ModelBiped(0.5f);
					field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			func_96094_a("Hamood");
			func_174805_g(true);
			// Always spawns holding the axe; this reads ItemHamoodAxe.item, so that item must
			// already be registered.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemHamoodAxe.item, 1));
		}

		@Override
		protected void func_184651_r() {
			// Keeps the parent's tasks, then adds five behaviours at priorities 1 to 5. In vanilla
			// task lists, the lower number wins when tasks conflict.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Retaliation goes in a separate list. false means it does not call nearby allies for
			// help, and the empty class array excludes no types.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// The arthropod classification makes damage enchantments aimed at arthropods apply to
			// this mob.
			return EnumCreatureAttribute.ARTHROPOD;
		}

		@Override
		protected Item func_146068_u() {
			// Read from the holder field at call time, so it returns whatever Forge injected for
			// the apple.
			return ItemHamoodApple.item;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by its vanilla player sound name on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.levelup"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Sources are compared by reference. The three matches return false before reaching
			// the parent, and any other source takes the normal path.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if the map holds it, so an absent attribute is skipped
			// instead of throwing. The values set are 0, 0.3, 500 and 3, in that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
