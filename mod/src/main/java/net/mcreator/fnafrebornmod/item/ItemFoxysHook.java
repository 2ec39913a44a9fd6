/*
 * Adds the single item foxyshook. initElements queues a supplier of ItemCustom, and the item
 * registry event builds and registers it. Forge then sets the static holder to that registered
 * object, and registerModels ties the holder to foxyshook#inventory, so it must run after holder
 * injection.
 */
package net.mcreator.fnafrebornmod.item;

import net.mcreator.fnafrebornmod.ElementsFNaFRebornMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The hook Foxy holds in its main hand.
 */
@ElementsFNaFRebornMod.ModElement.Tag
public class ItemFoxysHook extends ElementsFNaFRebornMod.ModElement {
	/**
	 * Forge sets this to the registered fnafrebornmod:foxyshook item after the item registry
	 * event; read any earlier, it is null.
	 */
	@GameRegistry.ObjectHolder("fnafrebornmod:foxyshook")
	public static final Item item = null;
	public ItemFoxysHook(ElementsFNaFRebornMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("fnafrebornmod:foxyshook", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("foxyshook");
			setRegistryName("foxyshook");
		}
	}
}
