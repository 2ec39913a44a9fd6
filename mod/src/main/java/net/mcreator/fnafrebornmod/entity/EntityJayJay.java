/*
 * Defines a hostile mob element. initElements queues a supplier that builds entity entry 37 under
 * "jayjay", init adds the mob to the monster spawns of every biome in the given registry, and the
 * client-only preInit binds a biped renderer with a fixed texture. The nested EntityCustom
 * supplies the behaviour: player targeting, retaliation, melee with leaping, wandering, fixed
 * sound keys and base attribute values.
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
public class EntityJayJay extends ElementsFNaFRebornMod.ModElement {
	public static final int ENTITYID = 37;
	public static final int ENTITYID_RANGED = 38;

	public EntityJayJay(ElementsFNaFRebornMod instance) {
		super(instance, 18);
	}

	public void initElements() {
		// Only a lambda is stored here, so the entry is built when the shared list is consumed.
		// tracker sets range 64, an update interval of 3 ticks and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("fnafrebornmod", "jayjay"), ENTITYID).name("jayjay")
				.tracker(64, 3, true).egg(-8191871, -16187265).build());
	}

	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
	 
                  // Weight 10 is relative to the other entries in each biome's monster list, and
                  // the minimum and maximum group counts are both 1.
                  EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 1, EnumCreatureType.MONSTER , spawnBiomes);        
	}
        
        /**
         * Drains the registry iterator into an array in iteration order. An empty registry gives
         * an empty array, not null.
         */
        private Biome[] allbiomes(RegistryNamespaced<ResourceLocation,Biome> in){
          Iterator<Biome> itr = in.iterator();
          ArrayList<Biome> ls = new ArrayList();
          while(itr.hasNext())
            ls.add(itr.next());
          return ls.toArray(new Biome[ls.size()]);
        }
        
	

	/**
	 * Forge strips this method from the dedicated server, so the client render classes it names
	 * never load there.
	 */
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("fnafrebornmod:textures/ayay.png");
				}
			}; 
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
			 protected void func_177177_a() {
				 this.field_177189_c = new ModelBiped(0.5f);
				 this.field_177186_d = new ModelBiped(1f);
			 }
			 
			});
			
			return customRender;
		});
	}
	/**
	 * This is the entity class that all three registrations above refer to, and it is created
	 * through its single World constructor.
	 */
	public static class EntityCustom extends EntityMob {
		
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}
		
		protected void func_184651_r() {
			super.func_184651_r();
			// Target list: priority 1 picks the nearest player, and the two flags require sight
			// and nearness. Priority 3 retaliates against an attacker and alerts nearby mobs of
			// its kind, and the empty array excludes no class. Priorities are compared only within
			// one list, and the lower number wins.
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Action list: a melee chase at speed factor 1.2 without long memory of the target,
			// then wandering at 1.0, idle looking, swimming, and a leap with vertical motion 0.8.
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
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fnafrebornmod:jjlaugh"));
		}
		
		/**
		 * The damage source is ignored, so every hit plays the same key.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fnafrebornmod:animatronichurt"));
		}
		
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fnafrebornmod:screamfnaf2"));
		}
		
		protected float func_70599_aP() {
			return 1.0F;
		}
		
		protected void func_110147_ax() {
			// The superclass version runs first, and each attribute is written only if present, so
			// a missing one is skipped instead of throwing. The base values are 0, 0.28, 32 and 8,
			// with the ints widening to double.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.28D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(32);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
			}  
	    }
	
}
