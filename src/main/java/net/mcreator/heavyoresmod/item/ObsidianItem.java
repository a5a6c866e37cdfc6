/*
 * Builds an armor material and registers four pieces, for head, chest, legs and feet, that all
 * share it. Per-slot values come from two four-entry tables indexed by the slot's func_188454_b
 * value. The first table is scaled by 34. Repair uses Ingredient.field_193370_a instead of an
 * ingot stack. Forge injects the registered items into the four static fields after registration.
 */
package net.mcreator.heavyoresmod.item;

import net.mcreator.heavyoresmod.HeavyoresmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HeavyoresmodModElements.ModElement.Tag
public class ObsidianItem extends HeavyoresmodModElements.ModElement {
	/**
	 * Null until Forge injects heavyoresmod:obsidian_helmet; the same holds for the three fields
	 * after it, each keyed to a setRegistryName call below.
	 */
	@ObjectHolder("heavyoresmod:obsidian_helmet")
	public static final Item helmet = null;
	@ObjectHolder("heavyoresmod:obsidian_chestplate")
	public static final Item body = null;
	@ObjectHolder("heavyoresmod:obsidian_leggings")
	public static final Item legs = null;
	@ObjectHolder("heavyoresmod:obsidian_boots")
	public static final Item boots = null;
	public ObsidianItem(HeavyoresmodModElements instance) {
		super(instance, 262);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Base entry times 34: 16 gives 544, 15 gives 510, 13 gives 442 and 11 gives 374.
				// Any index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 34;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed like the table above but returned without scaling.
				return new int[]{8, 9, 10, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// Unlike the nickel material, this repair ingredient points at no mod item.
				return Ingredient.field_193370_a;
			}

			// Forge removes this method from dedicated-server builds, so it must not be called
			// from common code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "obsidian";
			}

			public float func_200901_e() {
				return 2.5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The one armormaterial instance is captured by all four suppliers below.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The image depends on the slot argument: LEGS selects obsidianarmor_layer_2.png
				// and any other slot selects obsidianarmor_layer_1.png.
				return "heavyoresmod:textures/models/armor/obsidianarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "heavyoresmod:textures/models/armor/obsidianarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "heavyoresmod:textures/models/armor/obsidianarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "heavyoresmod:textures/models/armor/obsidianarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_boots"));
	}
}
