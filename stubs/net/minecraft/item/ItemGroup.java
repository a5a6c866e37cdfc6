// Stand-in for Minecraft's creative tabs, which no registry here serves: the three heavyoresmod uses.
package net.minecraft.item;

/**
 * Only three tabs here, unlike Minecraft's full set.
 */
public class ItemGroup {
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	public static final ItemGroup field_78035_l = new ItemGroup("materials");
	private final String label;

	private ItemGroup(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
