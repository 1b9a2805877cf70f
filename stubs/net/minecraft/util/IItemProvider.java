// Stand-in for Minecraft 1.14.4 (stubs/): what can be turned into an item.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	/** asItem */
	Item func_199767_j();
}
