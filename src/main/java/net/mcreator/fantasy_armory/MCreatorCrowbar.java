/*
 * Registers a crowbar as an AxeItem with its own tier numbers (200 and 1 where the cobalt tools
 * use 1750 and 3), whose Ingredient is MCreatorReinforcedIronRod.item. Its anonymous subclass
 * overrides func_77622_d to run the default behaviour and then hand the player to
 * MCreatorCrowbarItemIsCraftedsmelted.
 */
package net.mcreator.fantasy_armory;

import java.util.HashMap;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfantasy_armory.ModElement.Tag
public class MCreatorCrowbar extends Elementsfantasy_armory.ModElement {
	@ObjectHolder("fantasy_armory:crowbar")
	public static final Item item = null;

	public MCreatorCrowbar(Elementsfantasy_armory instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorReinforcedIronRod.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MCreatorTools.tab)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// Super runs first, so the procedure runs after the default handling. A fresh map
				// is built per call, so no state is kept between calls. The player is passed only
				// under the key entity, with no world or position.
				super.func_77622_d(itemstack, world, entity);
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					MCreatorCrowbarItemIsCraftedsmelted.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("crowbar"));
	}
}
