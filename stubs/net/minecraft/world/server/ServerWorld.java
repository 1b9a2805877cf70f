// Stand-in for Minecraft 1.14.4 (stubs/): a world that is not remote; it keeps its lightning bolts.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;

public class ServerWorld extends World {
	public final List<LightningBoltEntity> lightningBolts = new ArrayList<>();

	public ServerWorld() {
		super(false);
	}

	/** addLightningBolt */
	public void func_217468_a(LightningBoltEntity bolt) {
		// Only kept here; the game also sends it to players.
		lightningBolts.add(bolt);
	}
}
