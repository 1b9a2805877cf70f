/*
 * Registers one hoe item on the bone tier; against the bamboo hoe it raises 150 to 200, 4.5f to
 * 5f, 1 to 2 and 17 to 22.
 */
package net.mcreator.fantasy_armory;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfantasy_armory.ModElement.Tag
public class MCreatorBoneHoe extends Elementsfantasy_armory.ModElement {
	/**
	 * Must match the "bonehoe" registry name set below, or Forge leaves it null.
	 */
	@ObjectHolder("fantasy_armory:bonehoe")
	public static final Item item = null;

	public MCreatorBoneHoe(Elementsfantasy_armory instance) {
		super(instance, 41);
	}

	/**
	 * Like the bamboo hoe, it passes a single -3f after the tier and returns -1f from
	 * func_200929_c.
	 */
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return -1f;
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
		}, -3f, new Item.Properties().func_200916_a(MCreatorTools.tab)) {
		}.setRegistryName("bonehoe"));
	}
}
