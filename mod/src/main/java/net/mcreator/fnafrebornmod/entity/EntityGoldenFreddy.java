/*
 * Registers a third hostile biped mob with rarer spawns and higher stats than its siblings.
 * initElements queues a supplier for the entity entry under ENTITYID, init adds spawns across the
 * biome registry, and the client-only preInit attaches a biped renderer with a fixed texture.
 * EntityCustom holds the same seven AI tasks as EntityFreddy but its own drop item, death-sound
 * name and attribute values (0, 0.3, 75, 12).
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
public class EntityGoldenFreddy extends ElementsFNaFRebornMod.ModElement {
	/**
	 * Id passed with the "goldenfreddy" name; EntityFoxy uses 1 and EntityFreddy 5.
	 */
	public static final int ENTITYID = 13;
	public static final int ENTITYID_RANGED = 14;
	public EntityGoldenFreddy(ElementsFNaFRebornMod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Supplier evaluated later, when the entries list is consumed; same tracker settings as
		// the other mobs (64 blocks, every 3 ticks, with velocity) and its own pair of egg colors.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityGoldenFreddy.EntityCustom.class)
				.id(new ResourceLocation("fnafrebornmod", "goldenfreddy"), ENTITYID).name("goldenfreddy").tracker(64, 3, true)
				.egg(-723968, -3431424).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// No biome filtering: every registry entry is included.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 8 is lower than the other mobs' 10. It always spawns alone.
		EntityRegistry.addSpawn(EntityGoldenFreddy.EntityCustom.class, 8, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies every element the iterator yields, in order, into an exactly sized array; an empty
	 * registry gives an empty array.
	 */
	private static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-side only; skipped on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Called with the render manager to build the single renderer for this class.
		RenderingRegistry.registerEntityRenderingHandler(EntityGoldenFreddy.EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// The same texture for every instance; the entity argument is unused.
					return new ResourceLocation("fnafrebornmod:textures/oldenreddy.png");
				}
			};
			// Armor layer whose override builds armor models of size 0.5 and 1.0, so worn armor
			// renders over the body.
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
	 * Mob class; like EntityFreddy it equips nothing on construction.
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
			// Keeps the parent's tasks, then adds seven with priorities 1 to 7 split across two
			// lists (1 and 3 in one, the rest in the other); lower numbers are preferred.
			super.func_184651_r();
			// Nearest visible player it can reach nearby becomes the target.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Attack chase speed 1.2 times normal, without remembering a target it can no longer
			// see.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			// Answers damage by targeting the attacker and alerting other mobs of this class; the
			// empty array excludes nothing.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			// Leaps with upward motion 0.8 at the lowest added priority.
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED, so neither Smite nor Bane of Arthropods gains bonus damage.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override

		protected Item func_146068_u() {
			// Differs from the item field that EntityFoxy and EntityFreddy return.
			return Items.field_151043_k;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Registry lookup by name on each call; the same sound name as EntityFreddy.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fnafrebornmod:freddylaugh"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// One sound for all damage sources, shared by the three mobs.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fnafrebornmod:animatronichurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// The only sound name here not shared with the other two mobs.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fnafrebornmod:goldenfreddyscream"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// Parent attributes are registered first; each key below is set only if its lookup is
			// non-null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// 0.3 here versus 0.28 in EntityFoxy and EntityFreddy.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			// 75 and 12 on the next two keys, against 32 and 8 in the other mobs.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(75);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
		}
	}


}
