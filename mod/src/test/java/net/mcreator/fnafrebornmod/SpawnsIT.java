/*
 * Checks that the mob spawns were added to every biome in Biome's registry. Each biome must get
 * exactly one monster entry per registered entity and no creature entries.
 */
package net.mcreator.fnafrebornmod;

import static java.util.stream.Collectors.toList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import host.Launcher;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class SpawnsIT {
	@Test
	public void eachBiomeOfTheRegistryGetsOneMonsterEntryPerMob() throws Exception {
		Launcher launcher = Loaded.mod("plains", "desert");
		List<String> expected = new ArrayList<>();
		// Expected entries follow registry order: weight 8 for goldenfreddy, 10 for every other
		// mob, group size 1-1.
		for (EntityEntry entry : launcher.entities)
			expected.add(entry.getEntityClass().getName() + " " + (entry.getName().equals("goldenfreddy") ? 8 : 10) + " 1-1");
		int biomes = 0;
		for (Biome biome : Biome.field_185377_q) {
			biomes++;
			assertEquals(expected, biome.func_76747_a(EnumCreatureType.MONSTER).stream()
					.map(spawn -> spawn.field_76300_b.getName() + " " + spawn.field_76292_a + " " + spawn.field_76301_c + "-" + spawn.field_76299_d).collect(toList()));
			assertTrue(biome.func_76747_a(EnumCreatureType.CREATURE).isEmpty());
		}
		// Passes only when the registry holds exactly the two biomes asked for here, plains and
		// desert.
		assertEquals(2, biomes);
	}
}
