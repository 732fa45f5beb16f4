// Stand-in for Minecraft 1.16.
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78040_i = new ItemGroup("tools") {
		public ItemStack func_78016_d() {
			return ItemStack.EMPTY;
		}
	}, field_78037_j = new ItemGroup("combat") {
		public ItemStack func_78016_d() {
			return ItemStack.EMPTY;
		}
	};

	/**
	 * The label is dropped here; Minecraft's ItemGroup keeps it.
	 */
	public ItemGroup(String label) {
	}

	public abstract ItemStack func_78016_d();
}
