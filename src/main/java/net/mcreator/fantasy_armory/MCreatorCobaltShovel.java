/*
 * Registers a cobalt shovel on the same tier values as the cobalt axe, except 4f in third place.
 * Like the axe, it passes 1f and -3f to ShovelItem. Construction is deferred to the supplier added
 * to elements.items.
 */
package net.mcreator.fantasy_armory;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfantasy_armory.ModElement.Tag
public class MCreatorCobaltShovel extends Elementsfantasy_armory.ModElement {
	/**
	 * Forge assigns this holder after cobaltshovel is registered; code that reads it earlier gets
	 * null.
	 */
	@ObjectHolder("fantasy_armory:cobaltshovel")
	public static final Item item = null;

	public MCreatorCobaltShovel(Elementsfantasy_armory instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1750;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorCobaltIngot.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MCreatorTools.tab)) {
		}.setRegistryName("cobaltshovel"));
	}
}
