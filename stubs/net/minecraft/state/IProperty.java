// Stand-in for Minecraft 1.14.4 (stubs/): a block state property.
package net.minecraft.state;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {
	/** getName */
	String func_177701_a();

	/** getAllowedValues, the first one being a new block's */
	Collection<T> func_177700_c();

	/** getValueClass */
	Class<T> func_177699_b();
}
