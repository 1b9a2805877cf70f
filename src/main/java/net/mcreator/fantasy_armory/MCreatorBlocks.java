/*
 * Creates a static ItemGroup labelled "tabblocks" whose func_78016_d returns a stack of
 * MCreatorReinforcedIronBlock.block; the field stays null until initElements runs.
 */
package net.mcreator.fantasy_armory;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsfantasy_armory.ModElement.Tag
public class MCreatorBlocks extends Elementsfantasy_armory.ModElement {
	public static ItemGroup tab;

	public MCreatorBlocks(Elementsfantasy_armory instance) {
		super(instance, 87);
	}

	public void initElements() {
		tab = new ItemGroup("tabblocks") {
			// Both overrides are client-only, so code running on a dedicated server must not call
			// them.
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorReinforcedIronBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
