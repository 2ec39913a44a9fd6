/*
 * Checks the registered items against the loaded jar. Chica's cupcake must be an ItemFood that is
 * the same object as its holder, with the food settings listed. Every item and entity needs its
 * lang line, and every item also needs an inventory model and that model's JSON.
 */
package net.mcreator.fnafrebornmod;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import host.Launcher;
import net.mcreator.fnafrebornmod.item.ItemChicasCupcake;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class ItemsIT {
	@Test
	public void chicasCupcakeIsAFoodAsItsFileSetsIt() throws Exception {
		Launcher launcher = Loaded.mod("plains");
		ItemFood cupcake = (ItemFood) launcher.items.getValue(new ResourceLocation("fnafrebornmod:chicascupcake"));
		assertSame(cupcake, ItemChicasCupcake.item);
		ItemStack stack = new ItemStack(cupcake, 1);
		// Each expected value sits at the same position as the getter that must return it. For
		// example, heal 8 and saturation 1.6F are fourth and fifth. Floats compare exactly through
		// equals.
		assertEquals(asList("item.chicascupcake", CreativeTabs.field_78039_h, 64, 8, 1.6F, false, 10, EnumAction.EAT),
				asList(cupcake.func_77658_a(), cupcake.func_77640_w(), cupcake.func_77639_j(), cupcake.func_150905_g(stack), cupcake.func_150906_h(stack),
						cupcake.func_77845_h(), cupcake.func_77626_a(stack), cupcake.func_77661_b(stack)));
	}

	@Test
	public void eachItemHasItsModelAndEachNameItsLangLineInTheJar() throws Exception {
		Launcher launcher = Loaded.mod("plains");
		String lang = Loaded.text("assets/fnafrebornmod/lang/en_us.lang");
		for (Item item : launcher.items) {
			ModelResourceLocation model = ModelLoader.customModels.get(item);
			assertEquals(new ModelResourceLocation(item.getRegistryName().toString(), "inventory"), model);
			assertTrue(model + " in the jar", Loaded.inJar("assets/fnafrebornmod/models/item/" + model.func_110623_a() + ".json"));
			// contains is a plain substring test, so the key plus ".name=" may sit anywhere in the
			// file, e.g. item.chicascupcake.name=.
			assertTrue(item.func_77658_a(), lang.contains(item.func_77658_a() + ".name="));
		}
		for (EntityEntry entry : launcher.entities)
			assertTrue(entry.getName(), lang.contains("entity." + entry.getName() + ".name="));
	}
}
