/*
 * Registers a sword item named "excalibur" in the MCreatorLegendaries group, with fixed values
 * from an anonymous IItemTier and a subclass that hands two game events to procedure classes.
 * initElements only queues a supplier, so the SwordItem and its tier are built when that supplier
 * is called. By then MCreatorLegendaries.tab must be set, or the group passed in is null. Forge
 * then fills the static item field from the holder name, which must match the registry name set at
 * the end.
 */
package net.mcreator.fantasy_armory;

import java.util.HashMap;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfantasy_armory.ModElement.Tag
public class MCreatorExcalibur extends Elementsfantasy_armory.ModElement {

	/**
	 * Stays null until Forge injects the registered item. MCreatorLegendaries reads this field for
	 * its icon, so it only works after registration.
	 */
	@ObjectHolder("fantasy_armory:excalibur")
	public static final Item item = null;

	public MCreatorExcalibur(Elementsfantasy_armory instance) {
		super(instance, 12);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 1;
			}

			// Each call builds a new Ingredient from one stack of MCreatorNetherStarIngot.item, so
			// that field must already be filled when this runs.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorNetherStarIngot.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MCreatorLegendaries.tab)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				super.func_77622_d(itemstack, world, entity);
				{
					// Only the entity is passed; the crafted procedure reads everything from it.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					MCreatorExcaliburItemIsCraftedsmelted.executeProcedure(dependencies);
				}
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The inherited result is taken first and returned unchanged, so the procedure
				// cannot alter it.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// Coordinates come from the struck entity, not the attacker. The int cast
					// truncates toward zero, so -3.7 becomes -3 rather than -4.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					World world = entity.field_70170_p;
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", world);
					MCreatorExcaliburMobIsHitWithTool.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("excalibur"));
	}
}
