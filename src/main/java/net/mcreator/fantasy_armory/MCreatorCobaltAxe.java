/*
 * Registers a cobalt axe: an AxeItem built on an anonymous IItemTier with fixed numbers, whose
 * Ingredient is one MCreatorCobaltIngot item. initElements only queues a supplier, so the item is
 * constructed later, when that supplier is invoked.
 */
package net.mcreator.fantasy_armory;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfantasy_armory.ModElement.Tag
public class MCreatorCobaltAxe extends Elementsfantasy_armory.ModElement {
	/**
	 * Forge sets this holder once the item registered as cobaltaxe exists. Until then it reads
	 * null.
	 */
	@ObjectHolder("fantasy_armory:cobaltaxe")
	public static final Item item = null;

	public MCreatorCobaltAxe(Elementsfantasy_armory instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1750;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Reads MCreatorCobaltIngot.item on every call, so the ingredient reflects the
				// holder's value at call time rather than at the moment the tier was created.
				return Ingredient.func_193369_a(new ItemStack(MCreatorCobaltIngot.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MCreatorTools.tab)) {
		}.setRegistryName("cobaltaxe"));
	}
}
