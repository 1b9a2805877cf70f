/*
 * Procedure that drops an orb worth 1 where a mob was struck. It checks x, y, z and world in that
 * order and stops at the first one that is missing.
 */
package net.mcreator.fantasy_armory;

import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.world.World;

@Elementsfantasy_armory.ModElement.Tag
public class MCreatorEmeraldSwordMobIsHitWithTool extends Elementsfantasy_armory.ModElement {
	public MCreatorEmeraldSwordMobIsHitWithTool(Elementsfantasy_armory instance) {
		super(instance, 10);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorEmeraldSwordMobIsHitWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorEmeraldSwordMobIsHitWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorEmeraldSwordMobIsHitWithTool!");
			return;
		}
		// With x, y and z present and world null, only this line prints. ProceduresTest compares
		// it exactly after trimming.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorEmeraldSwordMobIsHitWithTool!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// ProceduresTest hits a target at (5.5, 70, -8.5) and expects the orb at (5, 70, -8), so
		// the coordinates arrive here already whole.
		if (!world.field_72995_K) {
			world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, 1));
		}
	}
}
