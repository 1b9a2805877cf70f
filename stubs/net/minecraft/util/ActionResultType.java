// Stand-in for Minecraft 1.14.4 (stubs/).
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
