// Stand-in for Forge 1.14.4 (stubs/): a registry of one kind of thing, by name.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	/** null where nothing is registered under the name */
	V getValue(ResourceLocation name);

	Collection<V> getValues();
}
