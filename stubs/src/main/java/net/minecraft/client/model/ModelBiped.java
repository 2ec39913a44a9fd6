// Stand-in for Minecraft 1.12.2, not the game: only what the mod uses, in its plainest form.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	/** The game builds its boxes grown by this much; the stand-in, which draws nothing, keeps it. */
	public final float modelSize;

	public ModelBiped() {
		this(0.0F);
	}

	public ModelBiped(float modelSize) {
		this.modelSize = modelSize;
	}
}
