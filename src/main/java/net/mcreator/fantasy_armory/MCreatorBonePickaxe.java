/*
 * Registers one pickaxe item; of its tier values only func_200929_c differs from the bone shovel,
 * 2f here against 2.5f there.
 */
package net.mcreator.fantasy_armory;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfantasy_armory.ModElement.Tag
public class MCreatorBonePickaxe extends Elementsfantasy_armory.ModElement {
	@ObjectHolder("fantasy_armory:bonepickaxe")
	public static final Item item = null;

	public MCreatorBonePickaxe(Elementsfantasy_armory instance) {
		super(instance, 39);
	}

	/**
	 * The int 1 and -2.8f after the tier are the same as for the bamboo pickaxe; only the supplier
	 * is stored here.
	 */
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 22;
			}

			// A fresh Ingredient wrapping one Items.field_151103_aS is built on every call.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151103_aS, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(MCreatorTools.tab)) {
		}.setRegistryName("bonepickaxe"));
	}
}
