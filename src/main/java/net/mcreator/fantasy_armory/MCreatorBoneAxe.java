/*
 * Registers one axe item whose tier's func_200924_f wraps Items.field_151103_aS; its 200, 2 and 22
 * are shared by the bone axe, hoe, pickaxe and shovel.
 */
package net.mcreator.fantasy_armory;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfantasy_armory.ModElement.Tag
public class MCreatorBoneAxe extends Elementsfantasy_armory.ModElement {
	@ObjectHolder("fantasy_armory:boneaxe")
	public static final Item item = null;

	public MCreatorBoneAxe(Elementsfantasy_armory instance) {
		super(instance, 38);
	}

	/**
	 * The floats 1f and -3f match the bamboo axe, and so do the tier's 5f and 7f; the two axes
	 * differ only in 200, 2 and 22 against 150, 1 and 17.
	 */
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151103_aS, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MCreatorTools.tab)) {
		}.setRegistryName("boneaxe"));
	}
}
