/*
 * Creates the "tabitems" item group and stores it in the static tab field, which stays null until
 * initElements runs. Any item built with MCreatorItems.tab must therefore be created afterwards.
 */
package net.mcreator.fantasy_armory;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsfantasy_armory.ModElement.Tag
public class MCreatorItems extends Elementsfantasy_armory.ModElement {

	public static ItemGroup tab;

	public MCreatorItems(Elementsfantasy_armory instance) {
		super(instance, 77);

	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabitems") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Client-only method that builds a fresh one-item stack from the ingot field on
				// each call.
				return new ItemStack(MCreatorReinforcedIronIngot.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};

	}
}
