/*
 * Registers a sword item named "kondasword" in the MCreatorWeapons group, with its own fixed tier
 * values. Unlike the other swords here, it passes -3f instead of -2.4f after the tier. The empty
 * anonymous subclass adds no behaviour.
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
public class MCreatorKondaSword extends Elementsfantasy_armory.ModElement {

	@ObjectHolder("fantasy_armory:kondasword")
	public static final Item item = null;

	public MCreatorKondaSword(Elementsfantasy_armory instance) {
		super(instance, 4);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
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
				// The repair ingredient is a vanilla block taken from Blocks, so it does not
				// depend on another element of this mod being registered first.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196650_c, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MCreatorWeapons.tab)) {
		}.setRegistryName("kondasword"));
	}
}
