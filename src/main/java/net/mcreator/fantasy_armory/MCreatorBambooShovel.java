/*
 * Registers one shovel item on the bamboo tier values, with 4.5f and 2f as its own func_200928_b
 * and func_200929_c results.
 */
package net.mcreator.fantasy_armory;

import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfantasy_armory.ModElement.Tag
public class MCreatorBambooShovel extends Elementsfantasy_armory.ModElement {
	/**
	 * Must match the "bambooshovel" registry name set below under the fantasy_armory namespace, or
	 * Forge has no entry to fill it from.
	 */
	@ObjectHolder("fantasy_armory:bambooshovel")
	public static final Item item = null;

	public MCreatorBambooShovel(Elementsfantasy_armory instance) {
		super(instance, 36);
	}

	/**
	 * The floats 1f and -3f after the tier are the same pair the bamboo axe passes;
	 * MCreatorTools.tab is read only when the supplier runs.
	 */
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(MCreatorTools.tab)) {
		}.setRegistryName("bambooshovel"));
	}
}
