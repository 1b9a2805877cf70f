// Stand-in for Minecraft 1.14.4 (stubs/): a chat text.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
