// Stand-in for Minecraft 1.12.2, not the game: only what the mod uses, in its plainest form.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78039_h = new CreativeTabs("food");
	private final String tabLabel;

	public CreativeTabs(String label) {
		tabLabel = label;
	}
}
