/*
 * Procedure that drops an experience orb worth 1 at a given block. It needs x, y, z and world in
 * its dependency map. The first missing key prints its own error and ends the call, so one call
 * reports at most one missing key.
 */
package net.mcreator.fantasy_armory;

import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.world.World;

@Elementsfantasy_armory.ModElement.Tag
public class MCreatorEmeraldAxeBlockDestroyedWithTool extends Elementsfantasy_armory.ModElement {
	public MCreatorEmeraldAxeBlockDestroyedWithTool(Elementsfantasy_armory instance) {
		super(instance, 43);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorEmeraldAxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorEmeraldAxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorEmeraldAxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorEmeraldAxeBlockDestroyedWithTool!");
			return;
		}
		// The casts unbox Integer values, so the coordinates must arrive as Integers; a Double
		// would throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// ProceduresTest expects exactly one orb at the broken block's own coordinates, for
		// example (-3, 12, 40), and none on a ClientWorld.
		if (!world.field_72995_K) {
			world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, 1));
		}
	}
}
