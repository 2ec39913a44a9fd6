/*
 * Defines a food item with the id chicascupcake. initElements queues a supplier that builds
 * ItemFoodCustom, Forge fills the static item field with the registered instance by its holder id,
 * and on the client only, registerModels binds that instance's metadata 0 to the matching
 * inventory model.
 */
package net.mcreator.fnafrebornmod.item;

import net.mcreator.fnafrebornmod.ElementsFNaFRebornMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFNaFRebornMod.ModElement.Tag
public class ItemChicasCupcake extends ElementsFNaFRebornMod.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so registerModels must run after
	 * registration.
	 */
	@GameRegistry.ObjectHolder("fnafrebornmod:chicascupcake")
	public static final Item item = null;
	public ItemChicasCupcake(ElementsFNaFRebornMod instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier is invoked.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("fnafrebornmod:chicascupcake", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 8 hunger with saturation modifier 1.6; false marks it as not wolf food.
			super(8, 1.6f, false);
			func_77655_b("chicascupcake");
			// This registry name together with the mod id must match the holder id above, or the
			// field stays null.
			setRegistryName("chicascupcake");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 10;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
