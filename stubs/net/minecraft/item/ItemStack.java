// Stand-in for Minecraft's item stack.
package net.minecraft.item;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0, 0);

	private final Item item;
	private final int metadata;

	/**
	 * The count is dropped here, unlike Minecraft, which keeps it.
	 */
	public ItemStack(Item item, int count, int metadata) {
		this.item = item;
		this.metadata = metadata;
	}

	public boolean func_77969_a(ItemStack other) {
		return item == other.item && metadata == other.metadata;
	}
}
