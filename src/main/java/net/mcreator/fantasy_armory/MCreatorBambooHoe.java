/*
 * Registers one hoe item whose tier shares 150, 1, 17 and the Blocks.field_222405_kQ ingredient
 * with the other bamboo tools, differing from them only in the two float results.
 */
package net.mcreator.fantasy_armory;

import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfantasy_armory.ModElement.Tag
public class MCreatorBambooHoe extends Elementsfantasy_armory.ModElement {
	@ObjectHolder("fantasy_armory:bamboohoe")
	public static final Item item = null;

	public MCreatorBambooHoe(Elementsfantasy_armory instance) {
		super(instance, 37);
	}

	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			// This is the only negative func_200929_c among the bamboo tools, and HoeItem takes a
			// single float (-3f) after the tier where the others take a pair.
			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222405_kQ, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(MCreatorTools.tab)) {
		}.setRegistryName("bamboohoe"));
	}
}
