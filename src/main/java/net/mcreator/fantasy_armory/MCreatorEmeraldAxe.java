/*
 * Registers an emerald axe whose Ingredient is MCreatorEmeraldIngot.item. Its anonymous AxeItem
 * subclass overrides func_179218_a: after the default handling, it packs the block position and
 * world into a map and runs MCreatorEmeraldAxeBlockDestroyedWithTool. The emerald hoe, pickaxe and
 * shovel call the same procedure. The item is built when the queued supplier runs.
 */
package net.mcreator.fantasy_armory;

import java.util.HashMap;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfantasy_armory.ModElement.Tag
public class MCreatorEmeraldAxe extends Elementsfantasy_armory.ModElement {
	@ObjectHolder("fantasy_armory:emeraldaxe")
	public static final Item item = null;

	public MCreatorEmeraldAxe(Elementsfantasy_armory instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 7.5f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(MCreatorTools.tab)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState bl, BlockPos pos, LivingEntity entity) {
				// Super's result is kept and returned unchanged after the procedure, so the
				// procedure cannot alter what this method reports.
				boolean retval = super.func_179218_a(itemstack, world, bl, pos, entity);
				{
					// BlockPos coordinates are already ints. They are boxed to Integer when put
					// into the map, so a reader must cast them back from Object.
					int x = pos.func_177958_n();
					int y = pos.func_177956_o();
					int z = pos.func_177952_p();
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", world);
					MCreatorEmeraldAxeBlockDestroyedWithTool.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("emeraldaxe"));
	}
}
