/*
 * Loads the mod once and checks the cobalt armor set. The four pieces must share one material with
 * fixed per-slot values, total defence, equip sound and repair item. Each piece's texture path
 * must also match its slot and exist as a resource.
 */
package net.mcreator.fantasy_armory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class ArmorTest {
	/**
	 * The order is helmet, body, legs, boots, and both tests loop over all four.
	 */
	private static final Item[] PIECES = { MCreatorCobalt.helmet, MCreatorCobalt.body, MCreatorCobalt.legs, MCreatorCobalt.boots };

	@BeforeClass
	public static void loadMod() throws Exception {
		StandInLoader.load();
	}

	@Test
	public void cobaltMaterial() {
		IArmorMaterial material = ((ArmorItem) MCreatorCobalt.body).func_200880_d();
		// Slot values are pinned: chest 720 and 9, feet 585 and 4.
		assertEquals(720, material.func_200896_a(EquipmentSlotType.CHEST));
		assertEquals(9, material.func_200902_b(EquipmentSlotType.CHEST));
		assertEquals(585, material.func_200896_a(EquipmentSlotType.FEET));
		assertEquals(4, material.func_200902_b(EquipmentSlotType.FEET));
		int defence = 0;
		for (Item piece : PIECES) {
			ArmorItem armor = (ArmorItem) piece;
			// Every piece must return the same material as the body.
			assertEquals(material, armor.func_200880_d());
			defence += material.func_200902_b(armor.func_185083_B_());
		}
		// The sum covers all four slots. With chest 9 and feet 4, helmet and legs must add up to
		// 11 to reach 24.
		assertEquals(24, defence);
		assertEquals(2.5f, material.func_200901_e(), 0);
		assertEquals(new ResourceLocation("item.armor.equip_generic"), material.func_200899_b().getRegistryName());
		// The repair predicate must accept a stack of the item registered as
		// fantasy_armory:cobaltingot.
		assertTrue(material.func_200898_c().test(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("fantasy_armory:cobaltingot")), 1)));
	}

	@Test
	public void legsWearLayerTwoAndTheOthersLayerOne() {
		for (Item piece : PIECES) {
			EquipmentSlotType slot = ((ArmorItem) piece).func_185083_B_();
			String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null);
			// Leggings use layer 2 and every other piece uses layer 1. For example, the helmet
			// expects "fantasy_armory:textures/models/armor/cobalt__layer_1.png".
			assertEquals("fantasy_armory:textures/models/armor/cobalt__layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
			// Replacing ':' with '/' turns the texture into "/assets/fantasy_armory/textures/…".
			// The file must be on the test classpath, and the texture string is the failure
			// message.
			assertNotNull(texture, getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
	}
}
