/*
 * Checks each of the twelve mobs in MOBS. For each one it checks the registered entity entry, then
 * a freshly built entity's attributes, size, AI tasks, drop and sounds, then its renderer, armour
 * layer and texture. It also checks the hook Foxy holds and the ten sounds with their files. Every
 * test shares the Launcher from Loaded.mod and the one WORLD, and reads non-public members through
 * Loaded's call and field. Rows of MOBS are read by position, so their columns must keep the order
 * named in the table's comment.
 */
package net.mcreator.fnafrebornmod;

import static java.util.Arrays.asList;
import static java.util.stream.Collectors.toList;
import static net.mcreator.fnafrebornmod.Loaded.call;
import static net.mcreator.fnafrebornmod.Loaded.field;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import host.Launcher;
import net.mcreator.fnafrebornmod.item.ItemFoxysHook;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class MobsIT {
	/** name, entity id, egg colours, health, damage, speed, drop, ambient, death sound, texture: as each mob's file sets them. */
	private static final Object[][] MOBS = {
			{"foxy", 1, -8912896, -10813440, 32, 8, 0.28, Items.field_151042_j, "foxysong", "screamfnaf", "oxy"},
			{"freddy", 5, -13494016, -16777216, 32, 8, 0.28, Items.field_151042_j, "freddylaugh", "screamfnaf", "reddy"},
			{"goldenfreddy", 13, -723968, -3431424, 75, 12, 0.3, Items.field_151043_k, "freddylaugh", "goldenfreddyscream", "oldenreddy"},
			{"jayjay", 37, -8191871, -16187265, 32, 8, 0.28, Items.field_151042_j, "jjlaugh", "screamfnaf2", "ayay"},
			{"mangle", 31, -1, -3373880, 30, 8, 0.28, Items.field_151042_j, "manglesound", "screamfnaf2", "angle"},
			{"phantombb", 45, -16755961, -16776600, 30, 8, 0.28, Items.field_151042_j, "", "screamfnaf3", "hantom"},
			{"phantomchica", 47, -14985728, -10066432, 30, 8, 0.28, Items.field_151042_j, "", "screamfnaf3", "hantomhica"},
			{"phantomfoxy", 49, -14985728, -10944512, 30, 8, 0.28, Items.field_151042_j, "", "screamfnaf3", "a"},
			{"phantomfreddy", 51, -14985728, -13625344, 30, 8, 0.28, Items.field_151042_j, "phantomfreddy", "screamfnaf3", "hadowreddy"},
			{"toychica", 29, -398592, -2958336, 30, 8, 0.28, Items.field_151042_j, "", "screamfnaf2", "oyhica"},
			{"toyfreddy", 25, -3394816, -6737152, 30, 8, 0.28, Items.field_151042_j, "", "screamfnaf2", "oyreddy"},
			{"witheredbonnie", 21, -14024623, -14090177, 32, 8, 0.28, Items.field_151042_j, "", "screamfnaf2", "itheredonnie"}};
	/**
	 * One world shared by every entity the tests build. The empty anonymous body just yields an
	 * instance, even where World is abstract.
	 */
	private static final World WORLD = new World() {
	};

	@Test
	public void eachRegisteredMobIsMadeAsItsFileSetsIt() throws Exception {
		Launcher launcher = Loaded.mod("plains");
		for (Object[] mob : MOBS) {
			EntityEntry entry = launcher.entities.getValue(new ResourceLocation("fnafrebornmod", (String) mob[0]));
			String at = mob[0] + ": ";
			// Besides the name, id and egg colours from the row, every entry must have tracking
			// range 64, update frequency 3 and velocity updates on. For foxy that is ["foxy", 1,
			// 64, 3, true, -8912896, -10813440].
			assertEquals(at, asList(mob[0], mob[1], 64, 3, true, mob[2], mob[3]),
					asList(entry.getName(), entry.id, entry.trackingRange, entry.updateFrequency, entry.sendsVelocityUpdates, entry.eggPrimary, entry.eggSecondary));
			EntityLiving entity = (EntityLiving) entry.newInstance(WORLD);
			// Health and damage are stored as Integer in the table, but attribute bases are
			// doubles, and Integer 32 never equals Double 32.0. They are converted first. Speed is
			// already a double literal, and the fourth attribute's base must be 0.0.
			assertEquals(at, asList(((Integer) mob[4]).doubleValue(), ((Integer) mob[5]).doubleValue(), mob[6], 0.0),
					asList(base(entity, SharedMonsterAttributes.field_111267_a), base(entity, SharedMonsterAttributes.field_111264_e),
							base(entity, SharedMonsterAttributes.field_111263_d), base(entity, SharedMonsterAttributes.field_188791_g)));
			// Experience 5, width 0.6F, height 1.8F, not fire-immune, UNDEFINED creature
			// attribute, the row's drop item and volume 1.0F. The values are compared as Float and
			// Integer through equals, so a double 0.6 would not match.
			assertEquals(at, asList(5, 0.6F, 1.8F, false, EnumCreatureAttribute.UNDEFINED, mob[7], 1.0F),
					asList(field(entity, "field_70728_aV"), entity.field_70130_N, entity.field_70131_O, field(entity, "field_70178_ae"), entity.func_70668_bt(),
							call(entity, "func_146068_u"), call(entity, "func_70599_aP")));
			// Target tasks and normal tasks are each compared as a whole ordered list of "priority
			// ClassName" strings, so adding, removing or reprioritising one task fails the test.
			assertEquals(at, asList("1 EntityAINearestAttackableTarget", "3 EntityAIHurtByTarget"), tasks(entity.field_70715_bh));
			assertEquals(at, asList("2 EntityAIAttackMelee", "4 EntityAIWander", "5 EntityAILookIdle", "6 EntityAISwimming", "7 EntityAILeapAtTarget"),
					tasks(entity.field_70714_bg));
			// An empty sound name in the table means the mob makes no ambient sound, so null is
			// expected. For example, phantombb expects null. assertSame demands the very
			// SoundEvent in the registry.
			assertSame(at + "ambient", mob[8].equals("") ? null : sound(launcher, (String) mob[8]), call(entity, "func_184639_G"));
			// Every mob must give animatronichurt when hurt. Only a generic damage source is
			// tried.
			assertSame(at + "hurt", sound(launcher, "animatronichurt"), call(entity, "func_184601_bQ", new DamageSource("generic")));
			assertSame(at + "death", sound(launcher, (String) mob[9]), call(entity, "func_184615_bR"));
		}
	}

	@Test
	public void foxyHoldsItsHookAndTheOthersHoldNothing() throws Exception {
		Launcher launcher = Loaded.mod("plains");
		// Shows that the Launcher filled the static holder with the registered hook, before the
		// hand check relies on it.
		assertSame(launcher.items.getValue(new ResourceLocation("fnafrebornmod:foxyshook")), ItemFoxysHook.item);
		ItemStack hook = mainHand(launcher, "foxy");
		assertSame(ItemFoxysHook.item, hook.func_77973_b());
		assertEquals(1, hook.func_190916_E());
		// Only freddy is checked for an empty main hand.
		assertTrue(mainHand(launcher, "freddy").func_190926_b());
	}

	@Test
	public void eachMobRendersAsABipedWithArmourAndATextureInTheJar() throws Exception {
		Launcher launcher = Loaded.mod("plains");
		for (Object[] mob : MOBS) {
			EntityEntry entry = launcher.entities.getValue(new ResourceLocation("fnafrebornmod", (String) mob[0]));
			RenderLivingBase<?> render = (RenderLivingBase<?>) launcher.renderManager.field_78729_o.get(entry.getEntityClass());
			assertTrue(mob[0] + " renderer", render instanceof RenderBiped && render.func_177087_b() instanceof ModelBiped);
			// The first layer must be a LayerBipedArmor. Its two biped models must have sizes 0.5
			// and 1.0 exactly, since the delta is 0.
			LayerBipedArmor armour = (LayerBipedArmor) ((List<?>) field(render, "field_177097_h")).get(0);
			assertEquals(0.5F, ((ModelBiped) field(armour, "field_177189_c")).modelSize, 0);
			assertEquals(1.0F, ((ModelBiped) field(armour, "field_177186_d")).modelSize, 0);
			// Asks a fresh entity's renderer for its texture. For foxy it must be
			// fnafrebornmod:textures/oxy.png, so the jar must hold
			// assets/fnafrebornmod/textures/oxy.png.
			ResourceLocation texture = (ResourceLocation) call(render, "func_110775_a", entry.newInstance(WORLD));
			assertEquals(new ResourceLocation("fnafrebornmod:textures/" + mob[10] + ".png"), texture);
			assertTrue(texture + " in the jar", Loaded.inJar("assets/fnafrebornmod/" + texture.func_110623_a()));
		}
	}

	@Test
	public void everySoundIsRegisteredAndNamedInSoundsJsonWithItsFile() throws Exception {
		Launcher launcher = Loaded.mod("plains");
		String soundsJson = Loaded.text("assets/fnafrebornmod/sounds.json");
		// These ten names match the ones ElementsFNaFRebornMod registers. For each, sounds.json
		// must hold both "name" and "fnafrebornmod:name", and the jar must hold sounds/name.ogg.
		List<String> names = asList("foxysong", "animatronichurt", "screamfnaf", "freddylaugh", "goldenfreddyscream", "jjlaugh", "screamfnaf2", "manglesound",
				"screamfnaf3", "phantomfreddy");
		for (String name : names) {
			sound(launcher, name);
			assertTrue(name, soundsJson.contains("\"" + name + "\"") && soundsJson.contains("\"fnafrebornmod:" + name + "\""));
			assertTrue(name, Loaded.inJar("assets/fnafrebornmod/sounds/" + name + ".ogg"));
		}
	}

	/**
	 * Fails with "<name> registered" when the sound is missing, so callers can rely on a non-null
	 * result.
	 */
	private static SoundEvent sound(Launcher launcher, String name) {
		SoundEvent sound = launcher.sounds.getValue(new ResourceLocation("fnafrebornmod", name));
		assertNotNull(name + " registered", sound);
		return sound;
	}

	private static double base(EntityLiving entity, IAttribute attribute) {
		return entity.func_110148_a(attribute).func_111125_b();
	}

	/**
	 * Formats each entry as its priority and the task's simple class name, e.g. "2
	 * EntityAIAttackMelee", in the set's iteration order.
	 */
	private static List<String> tasks(EntityAITasks tasks) {
		return tasks.field_75782_a.stream().map(task -> task.field_75731_b + " " + task.field_75733_a.getClass().getSimpleName()).collect(toList());
	}

	private static ItemStack mainHand(Launcher launcher, String name) {
		return ((EntityLiving) launcher.entities.getValue(new ResourceLocation("fnafrebornmod", name)).newInstance(WORLD)).func_184582_a(EntityEquipmentSlot.MAINHAND);
	}
}
