// Stand-in for Minecraft 1.14.4 (stubs/): what a loot table is rolled with; no tables are loaded.
package net.minecraft.world.storage.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		/**
		 * The world is ignored here; the game's builder keeps it.
		 */
		public Builder(ServerWorld world) {
		}
	}
}
