// Stand-in for Minecraft 1.14.4 (stubs/): a block's material.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
}
