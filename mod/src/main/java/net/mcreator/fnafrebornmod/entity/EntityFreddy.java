/*
 * Registers a second hostile biped mob the same way as its siblings. initElements queues a
 * supplier for the entity entry under ENTITYID, init adds spawns in every registered biome, and
 * the client-only preInit binds a biped renderer with its own texture. EntityCustom supplies the
 * mob's AI, sounds and attribute values. Unlike EntityFoxy, this mob starts with no held item.
 */
package net.mcreator.fnafrebornmod.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.fnafrebornmod.ElementsFNaFRebornMod;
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
import net.minecraft.item.Item;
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
public class EntityFreddy extends ElementsFNaFRebornMod.ModElement {
	/**
	 * Id passed with the "freddy" name into the entry builder; it differs from EntityFoxy's 1 and
	 * EntityGoldenFreddy's 13.
	 */
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;
	public EntityFreddy(ElementsFNaFRebornMod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Runs only when the supplier is invoked. Tracking range 64 blocks, an update every 3
		// ticks, with velocity sent; the two egg numbers are the spawn egg colors.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityFreddy.EntityCustom.class).id(new ResourceLocation("fnafrebornmod", "freddy"), ENTITYID).name("freddy").tracker(64, 3, true).egg(-13494016, -16777216).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Every biome the registry holds, in iteration order.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 10 and a group size fixed at 1, the same spawn settings EntityFoxy uses.
		EntityRegistry.addSpawn(EntityFreddy.EntityCustom.class, 10, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies the iterator into a list, then into an exactly sized array; a registry with no
	 * entries returns an empty array.
	 */
	private static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Exists only on the client; a server never registers this renderer.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Factory lambda called with the render manager, returning the renderer used for every
		// instance of the class.
		RenderingRegistry.registerEntityRenderingHandler(EntityFreddy.EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// Fixed path for every instance, whatever entity is passed in.
					return new ResourceLocation("fnafrebornmod:textures/reddy.png");
				}
			};
			// Armor layer so worn gear renders; the override swaps in armor models built with
			// sizes 0.5 and 1.0.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					field_177189_c = new ModelBiped(0.5F);
					field_177186_d = new ModelBiped(1.0F);
				}
			});
			return customRender;
		});
	}
	/**
	 * Mob class; its constructor does not equip a held item.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Parent tasks are kept, then seven more with priorities 1 to 7; 1 and 3 go to one
			// list and the rest to the other, and lower numbers win when tasks conflict.
			super.func_184651_r();
			// Picks the nearest player, needing line of sight and a target it can reach nearby.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Moves at 1.2 times its speed while attacking and gives up a target it loses sight
			// of.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			// Retaliates against its attacker and calls other mobs of this class to help; no
			// attacker classes are excluded.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			// Leap with upward motion 0.8, lowest priority of the added tasks.
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Neither undead nor arthropod, so type-specific enchantments get no bonus against it.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override

		protected Item func_146068_u() {
			return Items.field_151042_j;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Resolved by name through the sound registry at each call; EntityGoldenFreddy uses
			// the same name for this sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fnafrebornmod:freddylaugh"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Same sound for every damage source.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fnafrebornmod:animatronichurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Shared with EntityFoxy; EntityGoldenFreddy uses its own name here.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fnafrebornmod:screamfnaf"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// Parent attributes first, so the guarded lookups below find registered keys; a key
			// that is absent is skipped, not set.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.28);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(32);
			// Sets 32 and 8 for these two keys, matching EntityFoxy; EntityGoldenFreddy uses 75
			// and 12.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}
	}


}
