// Stand-in for Minecraft 1.14.4 (stubs/): the client's copy of a world, which is remote.
package net.minecraft.client.world;

import net.minecraft.world.World;

public class ClientWorld extends World {
	public ClientWorld() {
		super(true);
	}
}
