/*
 * Registers one pickaxe item whose tier repeats the bamboo values 150 from func_200926_a, 1 from
 * func_200925_d and 17 from func_200927_e.
 */
package net.mcreator.fantasy_armory;

import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfantasy_armory.ModElement.Tag
public class MCreatorBambooPickaxe extends Elementsfantasy_armory.ModElement {
	@ObjectHolder("fantasy_armory:bamboopickaxe")
	public static final Item item = null;

	public MCreatorBambooPickaxe(Elementsfantasy_armory instance) {
		super(instance, 35);
	}

	/**
	 * The tier object is created inside the supplier, so each run of the supplier yields a new
	 * PickaxeItem with its own tier; the int 1 and -2.8f follow the tier.
	 */
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 17;
			}

			// A new Ingredient is built on every call, wrapping a one-item stack of
			// Blocks.field_222405_kQ.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222405_kQ, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(MCreatorTools.tab)) {
		}.setRegistryName("bamboopickaxe"));
	}
}
