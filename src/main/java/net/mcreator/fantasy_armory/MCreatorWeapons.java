/*
 * Creates the "tabweapons" item group at sortid 1, so it is the first of the shown elements to
 * initialise.
 */
package net.mcreator.fantasy_armory;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsfantasy_armory.ModElement.Tag
public class MCreatorWeapons extends Elementsfantasy_armory.ModElement {
	public static ItemGroup tab;

	public MCreatorWeapons(Elementsfantasy_armory instance) {
		super(instance, 1);
	}

	public void initElements() {
		tab = new ItemGroup("tabweapons") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// The cobalt sword is looked up when the icon is asked for, so it has to be
				// registered by then.
				return new ItemStack(MCreatorCobaltSword.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
