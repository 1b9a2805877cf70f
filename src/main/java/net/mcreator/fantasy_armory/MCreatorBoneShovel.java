/*
 * Registers one shovel item on the bone tier, returning 2.5f from func_200929_c where the bone
 * pickaxe returns 2f.
 */
package net.mcreator.fantasy_armory;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfantasy_armory.ModElement.Tag
public class MCreatorBoneShovel extends Elementsfantasy_armory.ModElement {
	/**
	 * Must match the "boneshovel" registry name set below, or Forge leaves it null.
	 */
	@ObjectHolder("fantasy_armory:boneshovel")
	public static final Item item = null;

	public MCreatorBoneShovel(Elementsfantasy_armory instance) {
		super(instance, 40);
	}

	/**
	 * The floats 1f and -3f are the same pair both axes pass; the item is built only when the
	 * supplier runs.
	 */
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 2.5f;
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
		}.setRegistryName("boneshovel"));
	}
}
