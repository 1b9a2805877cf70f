/*
 * Loads the mod once and checks block behaviour: beacon-base status for two blocks, drops without
 * a loot table for every registered block, and how the mythril pillar faces when placed and when
 * rotated.
 */
package net.mcreator.fantasy_armory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class BlocksTest {
	/**
	 * A fixed position, passed as both position arguments wherever one is needed.
	 */
	private static final BlockPos POS = new BlockPos(1, 2, 3);

	@BeforeClass
	public static void loadMod() throws Exception {
		StandInLoader.load();
	}

	@Test
	public void theCobaltBlockIsABeaconBaseAndTheMythrilBlockIsNot() {
		// Called with a null world, so the answer must come from the block alone.
		assertTrue(MCreatorCobaltBlock.block.isBeaconBase(MCreatorCobaltBlock.block.func_176223_P(), null, POS, POS));
		assertFalse(MCreatorMythrilBlock.block.isBeaconBase(MCreatorMythrilBlock.block.func_176223_P(), null, POS, POS));
	}

	@Test
	public void eachBlockDropsOneOfItselfWithoutALootTable() {
		// ModLoadingTest counts five registered blocks, so every one of them must pass.
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// A fresh ServerWorld gives an empty loot context. Each block must then fall back to
			// dropping itself, as MCreatorReinforcedIronBlock does.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(new ServerWorld()));
			assertEquals(1, drops.size());
			// The dropped item must be the very item registered under the block's own name.
			assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
	}

	@Test
	public void mythrilPillarPlacementAndRotation() {
		Block pillar = MCreatorMythrilPillar.block;
		// The default state faces SOUTH.
		assertEquals(Direction.SOUTH, facing(pillar.func_176223_P()));
		// Indexed by Direction.ordinal(), in the order DOWN, UP, NORTH, SOUTH, WEST, EAST. For
		// example, clicking the NORTH face (ordinal 2) must place the pillar facing EAST.
		Direction[] placedOn = { Direction.SOUTH, Direction.SOUTH, Direction.EAST, Direction.EAST, Direction.UP, Direction.UP };
		for (Direction face : Direction.values()) {
			// The context has no player and no stack, so placement may depend only on the clicked
			// face.
			BlockItemUseContext click = new BlockItemUseContext(new ItemUseContext(new ServerWorld(), null, null, POS, face));
			assertEquals(face.name(), placedOn[face.ordinal()], facing(pillar.func_196258_a(click)));
		}
		// Both quarter turns give the same result. For example, a pillar facing WEST (ordinal 4)
		// faces UP after either one. NORTH and SOUTH stay put.
		Direction[] quarterTurned = { Direction.WEST, Direction.WEST, Direction.NORTH, Direction.SOUTH, Direction.UP, Direction.UP };
		for (Direction from : Direction.values()) {
			BlockState state = pillar.func_176223_P().func_206870_a(MCreatorMythrilPillar.CustomBlock.FACING, from);
			assertEquals(from.name(), quarterTurned[from.ordinal()], facing(pillar.func_185499_a(state, Rotation.CLOCKWISE_90)));
			assertEquals(from.name(), quarterTurned[from.ordinal()], facing(pillar.func_185499_a(state, Rotation.COUNTERCLOCKWISE_90)));
			// A half turn must leave every facing unchanged.
			assertEquals(from.name(), from, facing(pillar.func_185499_a(state, Rotation.CLOCKWISE_180)));
		}
	}

	/**
	 * Reads the pillar's FACING property from a state.
	 */
	private static Direction facing(BlockState state) {
		return state.func_177229_b(MCreatorMythrilPillar.CustomBlock.FACING);
	}
}
