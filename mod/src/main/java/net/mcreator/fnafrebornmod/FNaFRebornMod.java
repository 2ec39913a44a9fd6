/*
 * Forge builds one instance and calls its two @Mod.EventHandler methods. preInit first puts the
 * instance on Forge's event bus, then lets ElementsFNaFRebornMod find, sort and set up each
 * element, then calls each element's preInit in sort order. The registry events that follow reach
 * the @SubscribeEvent methods, which drain the item, entity and sound lists the elements filled.
 * elements.preInit must therefore have run before those events, or the lists are still empty and
 * nothing is registered.
 */
package net.mcreator.fnafrebornmod;

import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The class Forge creates: it finds the elements at preInit and hands them FML's events and the
 * registry events.
 */
@Mod(modid = FNaFRebornMod.MODID, version = FNaFRebornMod.VERSION)
public class FNaFRebornMod {
	public static final String MODID = "fnafrebornmod";
	public static final String VERSION = "1.0";
	public final ElementsFNaFRebornMod elements = new ElementsFNaFRebornMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		elements.getElements().forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// get() builds the object only now. For the hook it is a new ItemCustom on every call, so
		// each supplier is called once, here.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		elements.sounds.forEach(event.getRegistry()::register);
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
