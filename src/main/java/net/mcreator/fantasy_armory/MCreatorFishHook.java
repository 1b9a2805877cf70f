/*
 * Registers a sword item named "fishhook" in the MCreatorLegendaries group, with the same tier
 * values and MCreatorNetherStarIngot repair ingredient as MCreatorExcalibur. The item is built
 * lazily inside the queued supplier. Its subclass forwards the player to
 * MCreatorFishHookItemIsCraftedsmelted and the struck entity to MCreatorFishHookMobIsHitWithTool,
 * each through a fresh map.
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
public class MCreatorFishHook extends Elementsfantasy_armory.ModElement {

	/**
	 * Filled by Forge once the item registered as "fishhook" exists, and null before that. The
	 * holder path and the registry name must stay identical.
	 */
	@ObjectHolder("fantasy_armory:fishhook")
	public static final Item item = null;

	public MCreatorFishHook(Elementsfantasy_armory instance) {
		super(instance, 14);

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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorNetherStarIngot.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MCreatorLegendaries.tab)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				super.func_77622_d(itemstack, world, entity);
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					MCreatorFishHookItemIsCraftedsmelted.executeProcedure(dependencies);
				}
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Only the target entity goes into the map, under "entity"; the attacker is not
				// passed. The inherited boolean is returned unchanged.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					MCreatorFishHookMobIsHitWithTool.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("fishhook"));
	}
}
