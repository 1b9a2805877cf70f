// Stand-in for Forge 1.14.4 (stubs/): marks what only one side has; the stand-in keeps both.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
