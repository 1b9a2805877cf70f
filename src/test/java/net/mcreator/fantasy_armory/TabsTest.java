/*
 * Checks that each of the mod's seven creative tabs carries its label and shows, as its icon, the
 * mod item registered under the given name, and that only the parts tab has a search bar along
 * with the search background. StandInLoader.load runs once before the tests, which then read the
 * tabs and the item registry.
 */
package net.mcreator.fantasy_armory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class TabsTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		StandInLoader.load();
	}

	@Test
	public void eachTabShowsItsModItemAsIcon() {
		assertIcon(MCreatorBlocks.tab, "tabblocks", "reinforcedironblock");
		assertIcon(MCreatorItems.tab, "tabitems", "reinforcedironingot");
		assertIcon(MCreatorParts.tab, "tabparts", "excaliburhilt");
		assertIcon(MCreatorArmor.tab, "tabarmor", "cobaltbody");
		assertIcon(MCreatorLegendaries.tab, "tablegendaries", "excalibur");
		assertIcon(MCreatorTools.tab, "tabtools", "cobaltpickaxe");
		assertIcon(MCreatorWeapons.tab, "tabweapons", "cobaltsword");
	}

	@Test
	public void onlyThePartsTabHasASearchBar() {
		assertTrue(MCreatorParts.tab.hasSearchBar());
		// ItemGroup's background starts as "items.png", so this passes only if the parts tab set
		// its own name through func_78025_a.
		assertEquals("item_search.png", MCreatorParts.tab.func_78015_f());
		for (ItemGroup tab : new ItemGroup[] { MCreatorBlocks.tab, MCreatorItems.tab, MCreatorArmor.tab, MCreatorLegendaries.tab, MCreatorTools.tab, MCreatorWeapons.tab })
			assertFalse(tab.func_78013_b(), tab.hasSearchBar());
	}

	private static void assertIcon(ItemGroup tab, String label, String iconName) {
		assertEquals(label, tab.func_78013_b());
		// This compares identity, not equality: the icon stack's item must be the very instance
		// registered under fantasy_armory:<iconName>. The label doubles as the failure message.
		assertSame(label, ForgeRegistries.ITEMS.getValue(new ResourceLocation("fantasy_armory:" + iconName)), tab.func_78016_d().func_77973_b());
	}
}
