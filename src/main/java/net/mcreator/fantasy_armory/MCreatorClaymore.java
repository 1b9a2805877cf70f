/*
 * Registers one sword item whose tier returns 1500 from func_200926_a, ten times the bamboo value,
 * and wraps MCreatorReinforcedIronBlock.block in func_200924_f.
 */
package net.mcreator.fantasy_armory;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfantasy_armory.ModElement.Tag
public class MCreatorClaymore extends Elementsfantasy_armory.ModElement {
	@ObjectHolder("fantasy_armory:claymore")
	public static final Item item = null;

	public MCreatorClaymore(Elementsfantasy_armory instance) {
		super(instance, 5);
	}

	/**
	 * Passes -3f after the tier where the bamboo and bone swords pass -2.4f; the int 3 is the same
	 * for all three.
	 */
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// MCreatorReinforcedIronBlock.block is read on each call, so it must hold the
				// registered block by then.
				return Ingredient.func_193369_a(new ItemStack(MCreatorReinforcedIronBlock.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MCreatorWeapons.tab)) {
		}.setRegistryName("claymore"));
	}
}
