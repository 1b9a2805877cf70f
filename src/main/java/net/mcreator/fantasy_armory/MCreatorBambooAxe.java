/*
 * Registers one axe item built from an inline tier whose func_200924_f wraps
 * Blocks.field_222405_kQ; the registered instance is then reached through the static item field.
 */
package net.mcreator.fantasy_armory;

import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfantasy_armory.ModElement.Tag
public class MCreatorBambooAxe extends Elementsfantasy_armory.ModElement {
	/**
	 * Forge fills this from the registry entry "fantasy_armory:bambooaxe", so it must stay in step
	 * with the setRegistryName value below or it is left null.
	 */
	@ObjectHolder("fantasy_armory:bambooaxe")
	public static final Item item = null;

	public MCreatorBambooAxe(Elementsfantasy_armory instance) {
		super(instance, 34);
	}

	public void initElements() {
		// Only a supplier is queued, so the AxeItem, its tier and the read of MCreatorTools.tab
		// all happen when elements.items is consumed, not during this call.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 7f;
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
		}.setRegistryName("bambooaxe"));
	}
}
