package net.mcreator.fnafrebornmod;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class NoBiomesIT {
	@Test
	public void initWithAnEmptyBiomeRegistryAddsNoSpawnAndGoesOn() throws Exception {
		assertTrue(Loaded.mod().entities.iterator().hasNext());
		assertFalse(Biome.field_185377_q.iterator().hasNext());
		// The mobs took a snapshot of the registry at init: a biome made after it gets none.
		assertTrue(new Biome("later").func_76747_a(EnumCreatureType.MONSTER).isEmpty());
	}
}
