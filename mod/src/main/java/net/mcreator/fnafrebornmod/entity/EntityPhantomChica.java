/*
 * Defines one hostile mob and wires it into mod loading in three steps. initElements queues an
 * entity entry that is built lazily. init adds natural spawns across the biome registry. The
 * client-only preInit binds a biped renderer. The nested EntityCustom holds the mob's behaviour:
 * its AI goals, sounds and base attribute values. The entry, the spawn rule and the renderer all
 * key on EntityCustom.class, and that one class is what ties them together.
 */
package net.mcreator.fnafrebornmod.entity;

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
public class EntityPhantomChica extends ElementsFNaFRebornMod.ModElement {
	/**
	 * Ids come in pairs per element, 47/48 here. A new entity must not reuse either of them.
	 */
	public static final int ENTITYID = 47;
	public static final int ENTITYID_RANGED = 48;

	public EntityPhantomChica(ElementsFNaFRebornMod instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// Tracking range 64 with an update every 3 ticks, velocity included, governs how clients
		// follow the mob. The two egg values are signed int colours for the spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("fnafrebornmod", "phantomchica"), ENTITYID).name("phantomchica")
				.tracker(64, 3, true).egg(-14985728, -10066432).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds whatever the biome registry contains when init runs. Biomes registered
		// after this point are not included.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 10 with a group size of exactly one (min 1, max 1), in the MONSTER
		// category, so it shares that category's spawn budget with other hostile mobs.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * addSpawn takes a Biome array, so the registry's iteration is copied into one. An empty
	 * registry gives an empty array and therefore no spawns.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		java.util.Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5 is the shadow radius. The anonymous subclass exists only to return this mod's
			// texture for every instance.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("fnafrebornmod:textures/hantomhica.png");
				}
			};
			// The armor layer's two models are replaced with ModelBiped instances inflated by 0.5
			// and 1.0, so worn armor is drawn just outside the body model.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelBiped(0.5f);
					field_177186_d = new ModelBiped(1.0F);
				}
			});
			return customRender;
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			// The superclass constructors call func_184651_r and func_110147_ax during
			// super(world). Both overrides therefore run before the lines below and must not
			// depend on anything set here.
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Targeting goals go on field_70715_bh, and movement and action goals go on
			// field_70714_bg. Each list honours only its own priorities, lower numbers first, so
			// the shared 1–7 numbering orders goals only within the same list.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// 1.2 is the chase speed multiplier. false means the mob stops pursuing a target it
			// can no longer see.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			// true calls nearby mobs of the same class to help when this one is hurt. The empty
			// Class array excludes no attacker types.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8f));
		}

		/**
		 * UNDEFINED, unlike UNDEAD or ARTHROPOD, gives enchantments aimed at those groups no bonus
		 * damage against this mob.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return Items.field_151042_j;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The name is looked up in the sound registry on every call. If nothing is registered
			// under it, the lookup finds no sound and none plays. The damage source is ignored, so
			// every hit sounds the same.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fnafrebornmod:animatronichurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fnafrebornmod:screamfnaf3"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The lookup returns null for an attribute this mob does not have, and each guard then
			// skips that attribute instead of throwing. super.func_110147_ax() has to run first so
			// that the attributes being set exist.
			if(this.func_110148_a(SharedMonsterAttributes.field_188791_g)!=null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if(this.func_110148_a(SharedMonsterAttributes.field_111263_d)!=null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.28);
			if(this.func_110148_a(SharedMonsterAttributes.field_111267_a)!=null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if(this.func_110148_a(SharedMonsterAttributes.field_111264_e)!=null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}
	}

}
