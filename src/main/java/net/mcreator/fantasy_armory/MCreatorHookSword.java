/*
 * Registers a sword item named "hooksword" in the MCreatorWeapons group, repaired with
 * MCreatorReinforcedIronRod. Its subclass reacts to two calls. A use on a block sends the block
 * position and world to MCreatorHookSwordRightClickedOnBlock. The func_77622_d hook sends the
 * player to MCreatorHookSwordItemIsCraftedsmelted. Each procedure gets its inputs through a new
 * String-keyed map.
 */
package net.mcreator.fantasy_armory;

import java.util.HashMap;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfantasy_armory.ModElement.Tag
public class MCreatorHookSword extends Elementsfantasy_armory.ModElement {

	@ObjectHolder("fantasy_armory:hooksword")
	public static final Item item = null;

	public MCreatorHookSword(Elementsfantasy_armory instance) {
		super(instance, 6);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorReinforcedIronRod.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MCreatorWeapons.tab)) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The inherited result is computed before the procedure runs and returned as is,
				// so the procedure's work never changes what is reported back.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				{
					// These values are already ints taken from the BlockPos, so no truncation
					// happens, unlike the entity-based coordinates in MCreatorExcalibur. Neither
					// the player nor the item stack is passed on.
					int x = pos.func_177958_n();
					int y = pos.func_177956_o();
					int z = pos.func_177952_p();
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", world);
					MCreatorHookSwordRightClickedOnBlock.executeProcedure(dependencies);
				}
				return retval;
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				super.func_77622_d(itemstack, world, entity);
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					MCreatorHookSwordItemIsCraftedsmelted.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("hooksword"));
	}
}
