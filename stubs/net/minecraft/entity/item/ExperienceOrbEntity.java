// Stand-in for Minecraft 1.14.4 (stubs/): an experience orb.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class ExperienceOrbEntity extends Entity {
	/** xpValue */
	public int field_70530_e;

	public ExperienceOrbEntity(World world, double x, double y, double z, int xpValue) {
		super(world);
		func_70107_b(x, y, z);
		this.field_70530_e = xpValue;
	}
}
