/*
 * Loads the mod once and drives the items' crafting, hitting, mining and right-click hooks. It
 * checks what lands in the world or in a player's chat. It also checks that a ClientWorld gets
 * none of it and that a missing world dependency is only printed.
 */
package net.mcreator.fantasy_armory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Blocks;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLoader;

public class ProceduresTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		StandInLoader.load();
	}

	@Test
	public void craftingEachItemMessagesThePlayerInChat() {
		// The items and names arrays are read in step, so the index i pairs each item with its
		// expected name.
		Item[] items = { MCreatorCrowbar.item, MCreatorExcalibur.item, MCreatorMasterSword.item, MCreatorFishHook.item, MCreatorHookSword.item };
		String[] names = { "Crowbar", "Excalibur", "Master Sword", "Fish Hook", "Hook Sword" };
		for (int i = 0; i < items.length; i++) {
			// A fresh player and world for each item, so the chat count starts at zero every time.
			PlayerEntity player = new PlayerEntity(new ServerWorld());
			items[i].func_77622_d(new ItemStack(items[i], 1), player.field_70170_p, player);
			assertEquals(1, player.chat.size());
			assertEquals("You crafted " + names[i] + "!", player.chat.get(0).getString());
			// The message has to go to chat, with the action bar left empty.
			assertTrue(player.actionBar.isEmpty());
		}
	}

	@Test
	public void excaliburStrikesTheTargetWithLightning() {
		ServerWorld world = new ServerWorld();
		assertTrue(hit(MCreatorExcalibur.item, world));
		assertEquals(1, world.lightningBolts.size());
		// The bolt lands at the block coordinates of the mob struck in hit, not at the attacker's.
		assertAt(world.lightningBolts.get(0), 5, 70, -8);
	}

	@Test
	public void emeraldSwordHitAndEmeraldToolsBreakingLeaveAnOrb() {
		ServerWorld world = new ServerWorld();
		hit(MCreatorEmeraldSword.item, world);
		assertOrb(world, 5, 70, -8);
		// Each tool gets a fresh world, so assertOrb sees only that tool's orb.
		for (Item tool : new Item[] { MCreatorEmeraldAxe.item, MCreatorEmeraldPickaxe.item, MCreatorEmeraldShovel.item, MCreatorEmeraldHoe.item }) {
			world = new ServerWorld();
			BlockPos pos = new BlockPos(-3, 12, 40);
			// Mining must return true and leave a single orb at exactly (-3, 12, 40).
			assertTrue(tool.func_179218_a(new ItemStack(tool, 1), world, world.func_180495_p(pos), pos, new PlayerEntity(world)));
			assertOrb(world, -3, 12, 40);
		}
	}

	@Test
	public void theFishHookSlowsTheStruckMob() {
		LivingEntity target = new LivingEntity(new ServerWorld());
		LivingEntity attacker = new LivingEntity(target.field_70170_p);
		MCreatorFishHook.item.func_77644_a(new ItemStack(MCreatorFishHook.item, 1), target, attacker);
		EffectInstance slowness = target.func_70660_b(Effects.field_76421_d);
		assertEquals(60, slowness.func_76459_b());
		assertEquals(1, slowness.func_76458_c());
		// The slowness goes to the target only; the attacker stays unaffected.
		assertNull(attacker.func_70660_b(Effects.field_76421_d));
	}

	@Test
	public void theHookSwordClearsTheClickedBlockWithItsDrop() {
		ServerWorld world = new ServerWorld();
		BlockPos pos = new BlockPos(4, 60, 4);
		// Places a mythril block first so the sword has a block to clear.
		world.func_175656_a(pos, MCreatorMythrilBlock.block.func_176223_P());
		Item sword = MCreatorHookSword.item;
		sword.func_195939_a(new ItemUseContext(world, new PlayerEntity(world), new ItemStack(sword, 1), pos, Direction.UP));
		assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
		assertEquals(1, world.entities.size());
		// The one drop must be the mythril block's own item.
		assertSame(MCreatorMythrilBlock.block.func_199767_j(), ((ItemEntity) world.entities.get(0)).func_92059_d().func_77973_b());
	}

	@Test
	public void nothingComesOnARemoteWorld() {
		// A ClientWorld: hits and crafting here must add no entity and no chat message.
		ClientWorld world = new ClientWorld();
		hit(MCreatorExcalibur.item, world);
		hit(MCreatorEmeraldSword.item, world);
		PlayerEntity player = new PlayerEntity(world);
		MCreatorExcalibur.item.func_77622_d(new ItemStack(MCreatorExcalibur.item, 1), world, player);
		assertTrue(world.entities.isEmpty());
		assertTrue(player.chat.isEmpty());
	}

	@Test
	public void aProcedureWithoutItsWorldReportsItAndDoesNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Captures System.err, and the finally block always restores it, so later tests still
		// print normally.
		System.setErr(new PrintStream(printed, true));
		try {
			// The hit still returns true even though the procedure gives up.
			assertTrue(hit(MCreatorEmeraldSword.item, null));
		} finally {
			System.setErr(err);
		}
		// trim() removes the line separator that println adds, so the output must be this one line
		// and nothing else.
		assertEquals("Failed to load dependency world for procedure MCreatorEmeraldSwordMobIsHitWithTool!", printed.toString().trim());
	}

	/** The item hits a mob at (5, 70, -8) in the world given, held by an attacker elsewhere. */
	private static boolean hit(Item item, World world) {
		// The target's half-block offsets test how the coordinates are made whole. 5.5 and -8.5
		// must give 5 and -8, so -8.5 is truncated toward zero rather than floored to -9.
		LivingEntity target = new LivingEntity(world);
		target.func_70107_b(5.5, 70, -8.5);
		LivingEntity attacker = new LivingEntity(world);
		// The attacker stands well apart, so a result at the attacker's position would fail the
		// checks.
		attacker.func_70107_b(0, 64, 0);
		return item.func_77644_a(new ItemStack(item, 1), target, attacker);
	}

	private static void assertOrb(World world, int x, int y, int z) {
		// Exactly one entity, an orb whose field_70530_e is 1.
		assertEquals(1, world.entities.size());
		assertEquals(1, ((ExperienceOrbEntity) world.entities.get(0)).field_70530_e);
		assertAt(world.entities.get(0), x, y, z);
	}

	private static void assertAt(Entity entity, int x, int y, int z) {
		// A delta of 0 means the double positions must equal the whole numbers exactly.
		assertEquals(x, entity.field_70165_t, 0);
		assertEquals(y, entity.field_70163_u, 0);
		assertEquals(z, entity.field_70161_v, 0);
	}
}
