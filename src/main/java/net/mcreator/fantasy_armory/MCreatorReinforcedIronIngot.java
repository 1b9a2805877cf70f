/*
 * Adds the reinforced iron ingot at sortid 30 as a supplier of a plain Item with
 * MCreatorItems.tab. Its @ObjectHolder field is filled once that item is registered.
 */
package net.mcreator.fantasy_armory;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfantasy_armory.ModElement.Tag
public class MCreatorReinforcedIronIngot extends Elementsfantasy_armory.ModElement {
	@ObjectHolder("fantasy_armory:reinforcedironingot")
	public static final Item item = null;

	public MCreatorReinforcedIronIngot(Elementsfantasy_armory instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorItems.tab)).setRegistryName("reinforcedironingot"));
	}
}
