// Stand-in for the game's host, not Forge: loads a built mod jar as Forge loads one from mods/.
package host;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Runs a client's part of Forge's lifecycle for one mod jar: scan, preInit, the registry events,
 * the object holders, the model event, the renderers and init.
 */
public class Launcher {
	public final Registry<Item> items = new Registry<>();
	public final Registry<EntityEntry> entities = new Registry<>();
	public final Registry<SoundEvent> sounds = new Registry<>();
	public final RenderManager renderManager = new RenderManager();
	public final Object mod;

	public static void main(String[] args) throws Exception {
		load(new File(args[0]), "plains", "desert", "forest").print();
	}

	/** Makes the named biomes, then loads the mod from the jar and runs its lifecycle. */
	public static Launcher load(File jar, String... biomes) throws Exception {
		for (String biome : biomes)
			Biome.field_185377_q.func_82595_a(new ResourceLocation(biome), new Biome(biome));
		ASMDataTable asmData = new ASMDataTable();
		try (ScanResult scan = new ClassGraph().overrideClasspath(jar).enableAllInfo().scan()) {
			for (ClassInfo info : scan.getAllClasses()) {
				for (AnnotationInfo annotation : info.getAnnotationInfo())
					asmData.addASMData(annotation.getName(), info.getName(), info.getName());
				for (FieldInfo field : info.getDeclaredFieldInfo())
					for (AnnotationInfo annotation : field.getAnnotationInfo())
						asmData.addASMData(annotation.getName(), info.getName(), field.getName());
			}
		}
		ClassLoader loader = new URLClassLoader(new URL[] {jar.toURI().toURL()}, Launcher.class.getClassLoader());
		// Only the first @Mod class found is loaded, unlike Forge, which builds a container for
		// every @Mod class in the jar.
		Class<?> modClass = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName(), true, loader);
		IForgeRegistryEntry.Impl.activeModId = modClass.getAnnotation(Mod.class).modid();
		return new Launcher(modClass.newInstance(), asmData, loader);
	}

	private Launcher(Object mod, ASMDataTable asmData, ClassLoader loader) throws Exception {
		this.mod = mod;
		// Only preInit and init reach the mod here. Forge also sends construction, postInit and
		// load-complete events, so a handler for those never runs in this stub.
		lifecycle(new FMLPreInitializationEvent(asmData));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, items));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(EntityEntry.class, entities));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(SoundEvent.class, sounds));
		for (SoundEvent sound : sounds)
			SoundEvent.field_187505_a.func_82595_a(sound.getRegistryName(), sound);
		for (ASMDataTable.ASMData holder : asmData.getAll(GameRegistry.ObjectHolder.class.getName()))
			fillHolder(Class.forName(holder.getClassName(), true, loader).getDeclaredField(holder.getObjectName()));
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(renderManager, renderManager.field_78729_o);
		lifecycle(new FMLInitializationEvent());
	}

	private void lifecycle(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Sets the static final field as Forge does, to the registered object of its name. */
	private void fillHolder(Field field) throws Exception {
		ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
		for (Registry<?> registry : new Registry<?>[] {items, entities, sounds}) {
			Object value = registry.getValue(name);
			if (field.getType().isInstance(value)) {
				Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
				Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
				theUnsafe.setAccessible(true);
				Object unsafe = theUnsafe.get(null);
				Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
				Object offset = unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
				unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
			}
		}
	}

	private void print() throws Exception {
		for (Item item : items)
			System.out.println("item " + item.getRegistryName() + " model " + ModelLoader.customModels.get(item));
		for (EntityEntry entry : entities) {
			System.out.println("entity " + entry.getRegistryName() + " id " + entry.id + " name " + entry.getName());
			Render<?> render = renderManager.field_78729_o.get(entry.getEntityClass());
			Method texture = render.getClass().getDeclaredMethod("func_110775_a", net.minecraft.entity.Entity.class);
			texture.setAccessible(true);
			System.out.println("  renderer " + render.getClass().getSuperclass().getSimpleName() + " texture " + texture.invoke(render, (Object) null));
		}
		for (Biome biome : Biome.field_185377_q)
			for (Biome.SpawnListEntry spawn : biome.func_76747_a(EnumCreatureType.MONSTER))
				System.out.println("spawn in " + biome.func_185359_l() + ": " + spawn.field_76300_b.getName() + " weight " + spawn.field_76292_a + " group " + spawn.field_76301_c + "-" + spawn.field_76299_d);
		for (SoundEvent sound : sounds)
			System.out.println("sound " + sound.getRegistryName());
	}

	/** A Forge registry in its plainest form: entries by name, in the order registered. */
	public static class Registry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

		@Override
		public void register(V value) {
			// A name registered twice replaces the earlier entry here and keeps its first place in
			// iteration order. Forge's registry throws on a second entry with the same name.
			entries.put(value.getRegistryName(), value);
		}

		@Override
		public V getValue(ResourceLocation key) {
			return entries.get(key);
		}

		@Override
		public Iterator<V> iterator() {
			return entries.values().iterator();
		}
	}
}
