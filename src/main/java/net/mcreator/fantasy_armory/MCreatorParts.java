/*
 * Creates the "tabparts" item group, the one shown group with a search bar. The tab field stores
 * the group returned by the chained func_78025_a call with "item_search.png". The icon stack is
 * built from MCreatorExcaliburHilt.item on each client-side call.
 */
package net.mcreator.fantasy_armory;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsfantasy_armory.ModElement.Tag
public class MCreatorParts extends Elementsfantasy_armory.ModElement {

	public static ItemGroup tab;

	public MCreatorParts(Elementsfantasy_armory instance) {
		super(instance, 149);

	}

	@Override
	public void initElements() {
		tab = (ItemGroup) new ItemGroup("tabparts") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorExcaliburHilt.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
