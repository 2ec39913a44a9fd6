/*
 * Defines a hostile biped mob and plugs it into the mod's loading stages. initElements queues a
 * supplier that builds the entity entry under ENTITYID. init adds natural spawns in every
 * registered biome, and the client-only preInit registers a biped renderer with a fixed texture
 * path. The nested EntityCustom class is the mob itself. It hunts players in melee through seven
 * prioritized AI tasks and sets four attribute values after the parent's defaults.
 */
package net.mcreator.fnafrebornmod.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.fnafrebornmod.ElementsFNaFRebornMod;
import net.mcreator.fnafrebornmod.item.ItemFoxysHook;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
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

@ElementsFNaFRebornMod.ModElement.Tag
public class EntityFoxy extends ElementsFNaFRebornMod.ModElement {
	/**
	 * Numeric id handed with the "foxy" resource name to the entry builder; the other mobs in this
	 * package use different ids (EntityFreddy 5, EntityGoldenFreddy 13).
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;
	public EntityFoxy(ElementsFNaFRebornMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder runs only when the list is consumed.
		// tracker(64, 3, true) tracks the mob within 64 blocks, sends updates every 3 ticks and
		// includes velocity updates; the two egg arguments are the spawn egg's primary and
		// secondary colors.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("fnafrebornmod", "foxy"), ENTITYID).name("foxy").tracker(64, 3, true).egg(-8912896, -10813440).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Takes every biome in the registry with no filtering, so the mob can spawn anywhere
		// monsters spawn.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 10 with minimum and maximum group size both 1, so each successful spawn places
		// one mob, counted under the monster category.
		EntityRegistry.addSpawn(EntityFoxy.EntityCustom.class, 10, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Drains the iterator into a list, then copies it into an array sized exactly to the list;
	 * biomes keep iteration order, and an empty registry yields a zero-length array.
	 */
	private static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, so on a dedicated server this method is stripped and no renderer is registered.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a factory: it receives the render manager when renderers are built and
		// returns one renderer for the class.
		RenderingRegistry.registerEntityRenderingHandler(EntityFoxy.EntityCustom.class, renderManager -> {
			// Standard biped model with a shadow radius of 0.5.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				// The entity argument is ignored, so every instance draws with the same texture.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("fnafrebornmod:textures/oxy.png");
				}
			};
			// Adds an armor layer so equipped armor is drawn over the body; the override replaces
			// the layer's two armor models.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					// Model sizes 0.5 and 1.0 inflate the boxes by different amounts, so the two
					// armor models sit at different distances from the body.
					field_177189_c = new ModelBiped(0.5F);
					field_177186_d = new ModelBiped(1.0F);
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
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Every constructed instance starts with a one-item stack of ItemFoxysHook.item in
			// the main hand.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemFoxysHook.item, 1));
		}

		/**
		 * The parent's tasks are added first, then seven more; priorities 1 and 3 go into one task
		 * list and 2 and 4 to 7 into the other, and a lower number is preferred when tasks
		 * compete.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Targets the nearest player; the two true flags require line of sight and limit
			// targeting to players it can reach nearby.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Chases at 1.2 times its movement speed; false means it does not keep pursuing a
			// target it can no longer see.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			// Strikes back at whatever hurt it; true also alerts nearby mobs of this class, and
			// the empty class array excludes no attacker types.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			// Lowest priority here; leaps with an upward motion of 0.8 when close to its target.
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED means it is neither undead nor arthropod, so Smite and Bane of Arthropods
			// deal no extra damage to it.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override

		protected Item func_146068_u() {
			// Same item field as EntityFreddy; EntityGoldenFreddy returns a different one.
			return Items.field_151042_j;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looked up by resource name in the sound registry on every call, so the name must
			// match a sound event the mod registers.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fnafrebornmod:foxysong"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is ignored; every hit plays the same sound, which all three mobs
			// here share.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fnafrebornmod:animatronichurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fnafrebornmod:screamfnaf"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The parent's attributes are set up first; each guarded pair below reads the entry
			// for a key and writes the number only when the entry is non-null, so an absent key is
			// skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.28);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(32);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}
	}


}
