/*
 * Builds one armor material and registers four ArmorItems that share it, one per equipment slot,
 * all in MCreatorArmor.tab. Slot-dependent values come from fixed four-entry arrays indexed by
 * slot.func_188454_b(), and the four static holders receive the registered pieces by name.
 * MCreatorArmor reads body from here.
 */
package net.mcreator.fantasy_armory;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfantasy_armory.ModElement.Tag
public class MCreatorCobalt extends Elementsfantasy_armory.ModElement {
	/**
	 * Each holder string must match a setRegistryName call below under fantasy_armory: helmet with
	 * "cobalthelmet", body with "cobaltbody", legs with "cobaltlegs", boots with "cobaltboots".
	 */
	@ObjectHolder("fantasy_armory:cobalthelmet")
	public static final Item helmet = null;
	@ObjectHolder("fantasy_armory:cobaltbody")
	public static final Item body = null;
	@ObjectHolder("fantasy_armory:cobaltlegs")
	public static final Item legs = null;
	@ObjectHolder("fantasy_armory:cobaltboots")
	public static final Item boots = null;

	public MCreatorCobalt(Elementsfantasy_armory instance) {
		super(instance, 73);
	}

	public void initElements() {
		// A single instance captured by all four suppliers, so every piece gets the same slot-free
		// values, such as 10 from func_200900_a and 2.5f from func_200901_e.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is rebuilt on each call and the entry multiplied afterwards, so index
				// 2 gives 16 * 45 = 720; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The name carries no namespace, so ResourceLocation places it under minecraft;
				// the registry is queried again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorCobaltIngot.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cobalt";
			}

			public float func_200901_e() {
				return 2.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorArmor.tab)) {
			// Only the LEGS slot selects layer 2; any other slot gives
			// "fantasy_armory:textures/models/armor/cobalt__layer_1.png", which must match the
			// texture file name exactly.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasy_armory:textures/models/armor/cobalt__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobalthelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorArmor.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasy_armory:textures/models/armor/cobalt__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobaltbody"));
		// For this piece the LEGS branch applies, giving
		// "fantasy_armory:textures/models/armor/cobalt__layer_2.png".
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorArmor.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasy_armory:textures/models/armor/cobalt__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobaltlegs"));
		// Boots use index 0 in both per-slot arrays above: 13 * 45 = 585 durability and 4 defense.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorArmor.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasy_armory:textures/models/armor/cobalt__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobaltboots"));
	}
}
