// Stand-in.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78031_c = new ItemGroup("buildingBlocks");
	private final String label;
	private String background;
	/**
	 * Minecraft's ItemGroup is abstract; this one can be created directly.
	 */
	public ItemGroup(String label) { this.label = label; }
	public ItemStack func_78016_d() { return null; }
	public boolean hasSearchBar() { return false; }

	public ItemGroup func_78025_a(String background) {
		this.background = background;
		return this;
	}

	public String func_78013_b() { return label; }
	public String func_78015_f() { return background; }
}
