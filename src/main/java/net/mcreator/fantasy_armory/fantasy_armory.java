/*
 * Mod entry point. It builds the element collection, which runs every element's initElements, and
 * then listens on the mod event bus for the Block and Item registry events.
 */
package net.mcreator.fantasy_armory;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fantasy_armory")
public class fantasy_armory {
	public final Elementsfantasy_armory elements;

	public fantasy_armory() {
		// Built before the listeners are added, so both supplier lists are full when any registry
		// event reaches this object.
		elements = new Elementsfantasy_armory();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each Supplier::get creates a new instance, so objects exist only from this point on.
		// They are registered in sortid order.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
