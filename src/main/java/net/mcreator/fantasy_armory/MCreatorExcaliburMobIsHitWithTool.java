/*
 * Procedure that strikes lightning at a struck mob's block coordinates. It needs x, y, z and
 * world, and the first one missing prints an error and ends the call.
 */
package net.mcreator.fantasy_armory;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@Elementsfantasy_armory.ModElement.Tag
public class MCreatorExcaliburMobIsHitWithTool extends Elementsfantasy_armory.ModElement {
	public MCreatorExcaliburMobIsHitWithTool(Elementsfantasy_armory instance) {
		super(instance, 18);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorExcaliburMobIsHitWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorExcaliburMobIsHitWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorExcaliburMobIsHitWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorExcaliburMobIsHitWithTool!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Lightning is added only through a ServerWorld, so a ClientWorld or any other World gets
		// nothing. The check does not use field_72995_K. ProceduresTest expects exactly one bolt,
		// at (5, 70, -8).
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, x, y, z, false));
	}
}
