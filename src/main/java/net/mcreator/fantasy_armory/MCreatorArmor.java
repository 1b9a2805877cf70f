/*
 * Creates the shared ItemGroup labelled "tabarmor" and keeps it in a static field, which stays
 * null until initElements runs and is read afterwards by the armor items.
 */
package net.mcreator.fantasy_armory;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsfantasy_armory.ModElement.Tag
public class MCreatorArmor extends Elementsfantasy_armory.ModElement {
	public static ItemGroup tab;

	public MCreatorArmor(Elementsfantasy_armory instance) {
		super(instance, 150);
	}

	public void initElements() {
		tab = new ItemGroup("tabarmor") {
			// Reads MCreatorCobalt.body on each call rather than when the tab is built, so that
			// holder only needs filling before a stack is requested; the method is client-only.
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorCobalt.body, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
