/*
 * Registers a cobalt hoe on an anonymous IItemTier that shares the cobalt axe's, pickaxe's and
 * shovel's values apart from the third, -1. HoeItem takes one float after the tier, unlike the
 * axe's two. The item is built only when the queued supplier runs.
 */
package net.mcreator.fantasy_armory;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfantasy_armory.ModElement.Tag
public class MCreatorCobaltHoe extends Elementsfantasy_armory.ModElement {
	/**
	 * Filled by Forge after cobalthoe is registered; null before that.
	 */
	@ObjectHolder("fantasy_armory:cobalthoe")
	public static final Item item = null;

	public MCreatorCobaltHoe(Elementsfantasy_armory instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1750;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				// -1 damage bonus for the tier; the hoe's own attack speed argument is -3, as the axe's.
				return -1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built from the current ingot holder on every call.
				return Ingredient.func_193369_a(new ItemStack(MCreatorCobaltIngot.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(MCreatorTools.tab)) {
		}.setRegistryName("cobalthoe"));
	}
}
