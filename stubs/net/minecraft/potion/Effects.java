// Stand-in for Minecraft 1.14.4 (stubs/): the vanilla effects that the mod names.
package net.minecraft.potion;

public class Effects {
	/** slowness */
	public static final Effect field_76421_d = new Effect();
}
