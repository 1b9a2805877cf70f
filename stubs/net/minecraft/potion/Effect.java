// Stand-in for Minecraft 1.14.4 (stubs/): a potion effect's kind.
package net.minecraft.potion;

public class Effect {
	Effect() {
	}
}
