/*
 * Adds the nether star ingot at sortid 15 as a lazy supplier of a plain Item using
 * MCreatorItems.tab. The @ObjectHolder field receives the registered item after registration.
 */
package net.mcreator.fantasy_armory;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfantasy_armory.ModElement.Tag
public class MCreatorNetherStarIngot extends Elementsfantasy_armory.ModElement {
	@ObjectHolder("fantasy_armory:netherstaringot")
	public static final Item item = null;

	public MCreatorNetherStarIngot(Elementsfantasy_armory instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorItems.tab)).setRegistryName("netherstaringot"));
	}
}
