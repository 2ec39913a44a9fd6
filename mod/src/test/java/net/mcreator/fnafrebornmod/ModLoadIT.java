/*
 * Checks what the mod's preInit and the registry events produced. The elements must appear in one
 * fixed sort order, the twelve entities with their ids, and the two items, each registry in the
 * order of registration.
 */
package net.mcreator.fnafrebornmod;

import static java.util.Arrays.asList;
import static java.util.stream.Collectors.toList;
import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.stream.StreamSupport;

import org.junit.Test;

import host.Launcher;

public class ModLoadIT {
	@Test
	public void findsEveryElementInSortOrderAndRegistersWhatTheyAdd() throws Exception {
		Launcher launcher = Loaded.mod("plains");
		// The list fixes the whole order Collections.sort gives by sort id, so a new element or a
		// changed sort id must be added here.
		List<String> elements = ((FNaFRebornMod) launcher.mod).elements.getElements().stream().map(element -> element.getClass().getSimpleName()).collect(toList());
		assertEquals(asList("EntityFoxy", "ItemFoxysHook", "EntityFreddy", "EntityGoldenFreddy", "EntityWitheredBonnie", "EntityToyFreddy", "EntityToyChica",
				"EntityMangle", "EntityJayJay", "ItemChicasCupcake", "EntityPhantomBB", "EntityPhantomChica", "EntityPhantomFoxy", "EntityPhantomFreddy"), elements);
		// The registry keeps registration order, which follows element order. Ids are not
		// contiguous, e.g. freddy is 5 and goldenfreddy 13.
		assertEquals(asList("foxy 1", "freddy 5", "goldenfreddy 13", "witheredbonnie 21", "toyfreddy 25", "toychica 29", "mangle 31", "jayjay 37",
				"phantombb 45", "phantomchica 47", "phantomfoxy 49", "phantomfreddy 51"),
				StreamSupport.stream(launcher.entities.spliterator(), false).map(entry -> entry.getName() + " " + entry.id).collect(toList()));
		assertEquals(asList("fnafrebornmod:foxyshook", "fnafrebornmod:chicascupcake"),
				StreamSupport.stream(launcher.items.spliterator(), false).map(item -> item.getRegistryName().toString()).collect(toList()));
	}
}
