/*
 * Registers an emerald pickaxe with the same tier numbers as the emerald axe, except 4f in third
 * place. Like the cobalt pickaxe, it passes 1 and -2.8f to PickaxeItem. Its func_179218_a override
 * calls MCreatorEmeraldAxeBlockDestroyedWithTool with the block position and world, after the
 * default handling and without changing its boolean result.
 */
package net.mcreator.fantasy_armory;

import java.util.HashMap;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfantasy_armory.ModElement.Tag
public class MCreatorEmeraldPickaxe extends Elementsfantasy_armory.ModElement {
	/**
	 * Null until Forge registers emeraldpickaxe.
	 */
	@ObjectHolder("fantasy_armory:emeraldpickaxe")
	public static final Item item = null;

	public MCreatorEmeraldPickaxe(Elementsfantasy_armory instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorEmeraldIngot.item, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(MCreatorTools.tab)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState bl, BlockPos pos, LivingEntity entity) {
				// retval is captured before the procedure runs and returned as is.
				boolean retval = super.func_179218_a(itemstack, world, bl, pos, entity);
				{
					int x = pos.func_177958_n();
					int y = pos.func_177956_o();
					int z = pos.func_177952_p();
					// The entity goes into the map neither here nor in the other emerald tools;
					// only x, y, z and world do.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", world);
					MCreatorEmeraldAxeBlockDestroyedWithTool.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("emeraldpickaxe"));
	}
}
