/*
 * Registers a pickaxe-harvested block named "mythrilore" and its BlockItem in the MCreatorBlocks
 * group. It is built the same way as MCreatorMythrilBlock but with its own material, its own sound
 * and the values 3f, 3f. The item supplier depends on Forge having filled the block field first.
 */
package net.mcreator.fantasy_armory;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfantasy_armory.ModElement.Tag
public class MCreatorMythrilOre extends Elementsfantasy_armory.ModElement {

	@ObjectHolder("fantasy_armory:mythrilore")
	public static final Block block = null;

	public MCreatorMythrilOre(Elementsfantasy_armory instance) {
		super(instance, 60);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorBlocks.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Forge's harvestLevel(3) with ToolType.PICKAXE sets which tool and tier can harvest
			// it. The storage block uses the same level.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 3f).func_200951_a(0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE));

			setRegistryName("mythrilore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty inherited drop list is returned as is. An empty one is replaced with a
			// single stack of this ore block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
