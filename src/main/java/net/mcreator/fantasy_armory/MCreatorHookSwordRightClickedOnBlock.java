/*
 * Procedure that clears the clicked block at (x, y, z) in the given world. It needs all four
 * dependencies and stops at the first one that is missing.
 */
package net.mcreator.fantasy_armory;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsfantasy_armory.ModElement.Tag
public class MCreatorHookSwordRightClickedOnBlock extends Elementsfantasy_armory.ModElement {
	public MCreatorHookSwordRightClickedOnBlock(Elementsfantasy_armory instance) {
		super(instance, 7);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorHookSwordRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorHookSwordRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorHookSwordRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorHookSwordRightClickedOnBlock!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// No world-side check is made here. With the true argument, ProceduresTest expects the
		// block to become Blocks.field_150350_a and exactly one ItemEntity carrying the block's
		// item.
		world.func_175655_b(new BlockPos(x, y, z), true);
	}
}
