// Stand-in for Minecraft 1.14.4 (stubs/): a world that can be read.
package net.minecraft.world;

public interface IWorldReader {
}
