/*
 * Registers a cobalt sword on the MCreatorWeapons tab rather than the tools tab. Its tier keeps
 * the cobalt tools' 1750 and 10, but returns 4f, 4f and 1 where the other cobalt tools use 8.5f, a
 * per-tool number and 3. SwordItem gets 3 and -3f.
 */
package net.mcreator.fantasy_armory;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfantasy_armory.ModElement.Tag
public class MCreatorCobaltSword extends Elementsfantasy_armory.ModElement {
	/**
	 * Null until Forge registers cobaltsword.
	 */
	@ObjectHolder("fantasy_armory:cobaltsword")
	public static final Item item = null;

	public MCreatorCobaltSword(Elementsfantasy_armory instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1750;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorCobaltIngot.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MCreatorWeapons.tab)) {
		}.setRegistryName("cobaltsword"));
	}
}
