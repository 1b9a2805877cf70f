/*
 * Registers one sword item in MCreatorWeapons.tab; unlike the other bone tools its tier returns 1
 * and 20 from func_200925_d and func_200927_e instead of 2 and 22.
 */
package net.mcreator.fantasy_armory;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfantasy_armory.ModElement.Tag
public class MCreatorBoneSword extends Elementsfantasy_armory.ModElement {
	@ObjectHolder("fantasy_armory:bonesword")
	public static final Item item = null;

	public MCreatorBoneSword(Elementsfantasy_armory instance) {
		super(instance, 3);
	}

	/**
	 * The int 3 and -2.4f after the tier match the bamboo sword; MCreatorWeapons.tab is read when
	 * the supplier runs.
	 */
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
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
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151103_aS, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MCreatorWeapons.tab)) {
		}.setRegistryName("bonesword"));
	}
}
