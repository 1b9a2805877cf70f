/*
 * Registers an emerald sword on the weapons tab. It uses the emerald axe's tier numbers except 4f,
 * 5f and 1, and passes 3 and -2.4f to SwordItem. Its func_77644_a override runs the default
 * handling, then passes the first LivingEntity's truncated coordinates and its world to
 * MCreatorEmeraldSwordMobIsHitWithTool, returning super's result.
 */
package net.mcreator.fantasy_armory;

import java.util.HashMap;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfantasy_armory.ModElement.Tag
public class MCreatorEmeraldSword extends Elementsfantasy_armory.ModElement {
	@ObjectHolder("fantasy_armory:emeraldsword")
	public static final Item item = null;

	public MCreatorEmeraldSword(Elementsfantasy_armory instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(MCreatorWeapons.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The value from super is returned unchanged after the procedure.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// The (int) cast truncates toward zero, unlike flooring. At x = -3.7 it gives
					// -3, while the block column holding that point is -4; positive values are
					// unaffected.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Position and world both come from entity, not sourceentity, which is passed
					// only to super.
					World world = entity.field_70170_p;
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", world);
					MCreatorEmeraldSwordMobIsHitWithTool.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("emeraldsword"));
	}
}
