/*
 * Registers the third hostile biped mob: entry id 45 keyed "phantombb", a spawn of weight 10 with
 * group counts 1 to 1 across all biomes, and a client renderer with a fixed texture and armour
 * layer. EntityCustom has the same targeting, melee, leap and wander tasks, uses its own hurt and
 * death sound keys, and sets base attributes, with the third set to 30.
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
public class EntityPhantomBB extends ElementsFNaFRebornMod.ModElement {
	public static final int ENTITYID = 45;
	public static final int ENTITYID_RANGED = 46;

	public EntityPhantomBB(ElementsFNaFRebornMod instance) {
		super(instance, 23);
	}

	public void initElements() {
		// Only a supplier is queued here, and nothing is built until the shared list is consumed.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("fnafrebornmod", "phantombb"), ENTITYID)
				.name("phantombb").tracker(64, 3, true).egg(-16755961, -16776600).build());
	}

	public void init(FMLInitializationEvent event)
		
	{
		// The biome registry is read at the moment init runs, so the array is a snapshot and
		// biomes registered after this call are not included.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}
	
        /**
         * An empty registry yields an empty array rather than null.
         */
        private Biome[] allbiomes(RegistryNamespaced<ResourceLocation,Biome> in){
          Iterator<Biome> itr = in.iterator();
          ArrayList<Biome> ls = new ArrayList();
          while(itr.hasNext())
            ls.add(itr.next());
          return ls.toArray(new Biome[ls.size()]);
        }
	
	/**
	 * This method is client-only: it is stripped from the dedicated server together with its
	 * render classes.
	 */
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The texture lookup ignores the entity, so every instance shares one texture
			// location.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("fnafrebornmod:textures/hantom.png");
				}
			}; 
			// The armour layer's two models are replaced with ModelBiped instances of sizes 0.5
			// and 1.0.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
			 protected void func_177177_a() {
				 this.field_177189_c = new ModelBiped(0.5f);
				 this.field_177186_d = new ModelBiped(1f);
			 }
			 
			});
			
			return customRender;
		});
	}
	public static class EntityCustom extends EntityMob {
		
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}
		
		protected void func_184651_r() {
			super.func_184651_r();
			// Nearest-player targeting at 1 outranks retaliation at 3. Melee at 2 outranks
			// wandering, looking, swimming and leaping at 4 to 7, and each list is compared
			// separately.
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, false));
			field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0D));
			field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8f));
		}
		
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		
		protected Item func_146068_u() {
			return Items.field_151042_j;
		}
		
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		
		/**
		 * Ignores the damage source, so all hits play one key.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fnafrebornmod:animatronichurt"));
		}
		
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fnafrebornmod:screamfnaf3"));
		}
		
		/**
		 * Returns the constant 1.0 for every instance.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}
		
		protected void func_110147_ax() {
			// Runs the superclass first, then writes the base values 0, 0.28, 30 and 8 only to
			// attributes that are present, skipping any that are null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.28D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}
		    }
		 
}
