/*
 * Registers a PickaxeItem named "hammer" in the MCreatorTools group, with an anonymous tier whose
 * repair ingredient is one stack of MCreatorReinforcedIronIngot. The empty anonymous subclass adds
 * no behaviour. The tier and item are created only when the queued supplier runs, so
 * MCreatorTools.tab must be set by then.
 */
package net.mcreator.fantasy_armory;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfantasy_armory.ModElement.Tag
public class MCreatorHammer extends Elementsfantasy_armory.ModElement {

	@ObjectHolder("fantasy_armory:hammer")
	public static final Item item = null;

	public MCreatorHammer(Elementsfantasy_armory instance) {
		super(instance, 32);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Builds a new Ingredient on every call from the ingot field, which Forge must
				// have filled first.
				return Ingredient.func_193369_a(new ItemStack(MCreatorReinforcedIronIngot.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MCreatorTools.tab)) {
		}.setRegistryName("hammer"));
	}
}
