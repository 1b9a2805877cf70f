/*
 * Loads the mod once and checks that registry names and static holder fields agree. It looks at
 * every class in the mod's package and every @ObjectHolder field in it. It also checks that the
 * five blocks and their BlockItems point at each other.
 */
package net.mcreator.fantasy_armory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoadingTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		StandInLoader.load();
	}

	@Test
	public void everyObjectHolderHoldsWhatIsRegisteredUnderItsName() throws Exception {
		int holders = 0;
		// Lists the folder that holds fantasy_armory.class. This works only when the classes are a
		// plain directory on disk, not a jar.
		try (Stream<Path> files = Files.list(Paths.get(fantasy_armory.class.getResource("fantasy_armory.class").toURI()).getParent())) {
			for (Path file : (Iterable<Path>) files::iterator) {
				// Nested classes keep their binary names. For example,
				// "MCreatorReinforcedIronBlock$CustomBlock" is passed to Class.forName unchanged.
				String name = file.getFileName().toString().replace(".class", "");
				for (Field field : Class.forName("net.mcreator.fantasy_armory." + name).getDeclaredFields()) {
					ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
					if (holder == null)
						continue;
					// A field of type Block is looked up among blocks, and every other annotated
					// field among items.
					IForgeRegistry<?> registry = field.getType() == Block.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS;
					Object registered = registry.getValue(new ResourceLocation(holder.value()));
					assertNotNull(holder.value(), registered);
					// field.get(null) reads the static field. It must be the very object
					// registered under the holder's name, and that name is the failure message.
					assertSame(holder.value(), registered, field.get(null));
					holders++;
				}
			}
		}
		// The count includes Block and Item holders alike, and the total must equal the number of
		// registered items.
		assertEquals(ForgeRegistries.ITEMS.getValues().size(), holders);
	}

	@Test
	public void eachBlockHasTheBlockItemRegisteredUnderItsName() {
		// The mod is expected to register exactly five blocks.
		assertEquals(5, ForgeRegistries.BLOCKS.getValues().size());
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertTrue(item instanceof BlockItem);
			assertSame(block, ((BlockItem) item).func_179223_d());
			// The link must hold both ways: the BlockItem's block is this block, and the block's
			// item is this BlockItem.
			assertSame(item, block.func_199767_j());
		}
	}
}
