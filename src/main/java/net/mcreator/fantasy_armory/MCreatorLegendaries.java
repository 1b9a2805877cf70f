/*
 * Creates the "tablegendaries" item group, which the Excalibur, fish hook and master sword items
 * are built with. The static tab stays null until initElements runs.
 */
package net.mcreator.fantasy_armory;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsfantasy_armory.ModElement.Tag
public class MCreatorLegendaries extends Elementsfantasy_armory.ModElement {

	public static ItemGroup tab;

	public MCreatorLegendaries(Elementsfantasy_armory instance) {
		super(instance, 128);

	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tablegendaries") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads MCreatorExcalibur.item on every call, so the icon shows correctly once
				// Forge fills that field, even though this group must exist before that item is
				// built.
				return new ItemStack(MCreatorExcalibur.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};

	}
}
