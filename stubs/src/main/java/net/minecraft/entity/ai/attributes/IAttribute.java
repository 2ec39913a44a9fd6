// Stand-in for Minecraft 1.12.2, not the game: only what the mod uses, in its plainest form.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String func_111108_a();

	double func_111110_b();
}
