/*
 * Registers a pickaxe-harvested block named "mythrilblock" and a BlockItem for it in the
 * MCreatorBlocks group. The block supplier is queued first. The item supplier reads the injected
 * static block field, so it must run only after the block is registered; otherwise block is null
 * and getRegistryName throws. The item copies the block's registry name, so both share one id.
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
public class MCreatorMythrilBlock extends Elementsfantasy_armory.ModElement {

	@ObjectHolder("fantasy_armory:mythrilblock")
	public static final Block block = null;

	public MCreatorMythrilBlock(Elementsfantasy_armory instance) {
		super(instance, 57);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorBlocks.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(50f, 1200f).func_200951_a(0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE));

			setRegistryName("mythrilblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the inherited drop logic returns is kept. Only an empty result is replaced,
			// with an immutable list holding one stack of this block, so an empty drop list
			// becomes one mythril block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
