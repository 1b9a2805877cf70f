/*
 * Checks the mod's registered tools and weapons: which creative tab each one is listed in, the
 * numbers and repair item of each one's tier, and that every hoe keeps an attack speed of -3.
 * Items are looked up by name in the item registry under the fantasy_armory namespace, after
 * StandInLoader.load has run once for the class.
 */
package net.mcreator.fantasy_armory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class ToolsTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		StandInLoader.load();
	}

	@Test
	public void eachToolAndWeaponIsInTheTabItsFileNames() {
		assertTab(MCreatorTools.tab, "hammer", "crowbar", "bambooaxe", "bamboopickaxe", "bambooshovel", "bamboohoe", "boneaxe", "bonepickaxe",
				"boneshovel", "bonehoe", "cobaltaxe", "cobaltpickaxe", "cobaltshovel", "cobalthoe", "emeraldaxe", "emeraldpickaxe", "emeraldshovel",
				"emeraldhoe");
		assertTab(MCreatorWeapons.tab, "bamboosword", "bonesword", "kondasword", "claymore", "hooksword", "cobaltsword", "emeraldsword");
		assertTab(MCreatorLegendaries.tab, "excalibur", "fishhook", "mastersword");
	}

	@Test
	public void eachMaterialHasItsTierAndRepairMaterial() {
		// Bamboo tools repair with the vanilla bamboo block. The ItemStack built in assertTier
		// turns the block into its item through Item's block-to-item map, which Blocks fills by
		// building a BlockItem for bamboo; without that entry the stack would hold air and the
		// check would fail.
		assertTier("bambooaxe", 150, 5f, 7f, 1, 17, Blocks.field_222405_kQ);
		assertTier("bonepickaxe", 200, 5f, 2f, 2, 22, Items.field_151103_aS);
		assertTier("cobaltshovel", 1750, 8.5f, 4f, 3, 10, item("cobaltingot"));
		assertTier("emeraldhoe", 2000, 9f, -1f, 1, 5, item("emeraldingot"));
	}

	@Test
	public void itemsRepairedWithAnotherModItem() {
		assertTier("hammer", 500, 6.5f, 2.5f, 2, 12, item("reinforcedironingot"));
		assertTier("crowbar", 200, 6f, 3f, 1, 12, item("reinforcedironrod"));
		assertTier("claymore", 1500, 4f, 4.5f, 1, 10, item("reinforcedironblock"));
		assertTier("excalibur", 2500, 4f, 8f, 1, 1, item("netherstaringot"));
	}

	@Test
	public void hoesSlowTheSwingAsTheAxesAndShovelsDo() throws Exception {
		// HoeItem has no getter for its speed, so reflection reads the private field that its
		// constructor fills from the attackSpeed argument. A delta of 0 demands exactly -3.
		java.lang.reflect.Field speed = HoeItem.class.getDeclaredField("field_185072_b");
		speed.setAccessible(true);
		for (String name : new String[] { "bamboohoe", "bonehoe", "cobalthoe", "emeraldhoe" })
			assertEquals(name, -3f, speed.getFloat(item(name)), 0);
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("fantasy_armory:" + name));
	}

	/**
	 * assertSame needs each item's group to be the very tab object, and the item's name is the
	 * failure message.
	 */
	private static void assertTab(ItemGroup tab, String... names) {
		for (String name : names)
			assertSame(name, tab, item(name).func_77640_w());
	}

	private static void assertTier(String name, int uses, float efficiency, float attackDamage, int harvestLevel, int enchantability, IItemProvider repair) {
		// The cast throws ClassCastException for a named item that is not a TieredItem, so the
		// test fails with an error instead of a plain assertion.
		IItemTier tier = ((TieredItem) item(name)).func_200891_d();
		assertEquals(name, uses, tier.func_200926_a());
		assertEquals(name, efficiency, tier.func_200928_b(), 0);
		assertEquals(name, attackDamage, tier.func_200929_c(), 0);
		assertEquals(name, harvestLevel, tier.func_200925_d());
		assertEquals(name, enchantability, tier.func_200927_e());
		// Ingredient.test matches when a candidate stack has the same item instance, so a one-item
		// stack of the repair material is enough.
		assertTrue(name, tier.func_200924_f().test(new ItemStack(repair, 1)));
	}
}
