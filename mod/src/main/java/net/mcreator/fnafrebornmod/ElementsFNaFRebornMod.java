package net.mcreator.fnafrebornmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

/**
 * Holds the mod's elements, ordered by sort id, and what they give to the registries: the items
 * and entities they add, and the sounds the mobs play.
 */
public class ElementsFNaFRebornMod {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public ElementsFNaFRebornMod() {
		for (String sound : new String[] {"foxysong", "animatronichurt", "screamfnaf", "freddylaugh", "goldenfreddyscream", "jjlaugh", "screamfnaf2",
				"manglesound", "screamfnaf3", "phantomfreddy"}) {
			ResourceLocation name = new ResourceLocation("fnafrebornmod", sound);
			sounds.add(new SoundEvent(name).setRegistryName(name));
		}
	}

	/**
	 * Builds every class tagged {@link ModElement.Tag} with this instance, orders them by sort id
	 * and lets each add what it registers.
	 */
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsFNaFRebornMod.class).newInstance(this));
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	/** One part of the mod; each overrides the hooks it uses. */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsFNaFRebornMod elements;
		protected final int sortid;

		public ModElement(ElementsFNaFRebornMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
