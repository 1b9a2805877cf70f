/*
 * Registers one sword item in MCreatorWeapons.tab, where the other bamboo tools use
 * MCreatorTools.tab; it shares 150, 1, 17 and the ingredient with them.
 */
package net.mcreator.fantasy_armory;

import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfantasy_armory.ModElement.Tag
public class MCreatorBambooSword extends Elementsfantasy_armory.ModElement {
	@ObjectHolder("fantasy_armory:bamboosword")
	public static final Item item = null;

	public MCreatorBambooSword(Elementsfantasy_armory instance) {
		super(instance, 2);
	}

	/**
	 * MCreatorWeapons.tab is read when the supplier runs and not here, so it must already hold its
	 * tab by then to be the one passed.
	 */
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 4f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(MCreatorWeapons.tab)) {
		}.setRegistryName("bamboosword"));
	}
}
