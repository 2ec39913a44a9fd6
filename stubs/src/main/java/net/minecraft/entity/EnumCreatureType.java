// Stand-in for Minecraft 1.12.2, not the game: only what the mod uses, in its plainest form.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
