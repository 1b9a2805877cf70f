/*
 * Adds the Excalibur hilt at sortid 13 as a supplier of a plain Item, grouped with
 * MCreatorParts.tab rather than the items tab. The @ObjectHolder field receives the registered
 * instance.
 */
package net.mcreator.fantasy_armory;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfantasy_armory.ModElement.Tag
public class MCreatorExcaliburHilt extends Elementsfantasy_armory.ModElement {
	@ObjectHolder("fantasy_armory:excaliburhilt")
	public static final Item item = null;

	public MCreatorExcaliburHilt(Elementsfantasy_armory instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorParts.tab)).setRegistryName("excaliburhilt"));
	}
}
