/*
 * Registers a cobalt pickaxe whose tier matches the cobalt axe's except for 3.5f in place of 7f.
 * PickaxeItem takes an int and a float after the tier, here 1 and -2.8f. The item is made only
 * when the supplier queued in elements.items is invoked.
 */
package net.mcreator.fantasy_armory;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfantasy_armory.ModElement.Tag
public class MCreatorCobaltPickaxe extends Elementsfantasy_armory.ModElement {
	/**
	 * Null until Forge registers cobaltpickaxe and fills this holder.
	 */
	@ObjectHolder("fantasy_armory:cobaltpickaxe")
	public static final Item item = null;

	public MCreatorCobaltPickaxe(Elementsfantasy_armory instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1750;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 3.5f;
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(MCreatorTools.tab)) {
		}.setRegistryName("cobaltpickaxe"));
	}
}
