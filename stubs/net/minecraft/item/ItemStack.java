// Stand-in for Minecraft 1.14.4 (stubs/): a count of an item.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public final class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	/** getItem: air for a stack of nothing */
	public Item func_77973_b() {
		// A count of zero or less still gives the item; the game gives air.
		return item == null ? Items.field_190931_a : item;
	}

	/** getCount */
	public int func_190916_E() {
		return count;
	}
}
