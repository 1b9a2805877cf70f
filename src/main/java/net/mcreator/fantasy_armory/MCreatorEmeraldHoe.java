/*
 * Registers an emerald hoe that shares the emerald axe's tier values apart from -1 in third place
 * and 1 in fourth, and passes only -3f to HoeItem. Its func_179218_a override runs the default
 * handling, then sends the block's x, y, z and world to MCreatorEmeraldAxeBlockDestroyedWithTool,
 * the emerald axe's procedure, and returns the default result.
 */
package net.mcreator.fantasy_armory;

import java.util.HashMap;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfantasy_armory.ModElement.Tag
public class MCreatorEmeraldHoe extends Elementsfantasy_armory.ModElement {
	/**
	 * Forge fills this after emeraldhoe is registered; null before that.
	 */
	@ObjectHolder("fantasy_armory:emeraldhoe")
	public static final Item item = null;

	public MCreatorEmeraldHoe(Elementsfantasy_armory instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				// -1 damage bonus for the tier; the hoe's own attack speed argument is -3, as the axe's.
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorEmeraldIngot.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(MCreatorTools.tab)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState bl, BlockPos pos, LivingEntity entity) {
				// Super is called first and its value is returned last, so the procedure runs
				// after the default handling and never changes the result.
				boolean retval = super.func_179218_a(itemstack, world, bl, pos, entity);
				{
					int x = pos.func_177958_n();
					int y = pos.func_177956_o();
					int z = pos.func_177952_p();
					// Nothing about the tool or the breaking entity goes into the map, only
					// position and world.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", world);
					MCreatorEmeraldAxeBlockDestroyedWithTool.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("emeraldhoe"));
	}
}
