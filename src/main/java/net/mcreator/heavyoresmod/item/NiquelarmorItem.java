/*
 * Builds one armor material and registers four armor items, for head, chest, legs and feet, that
 * all share it. Per-slot numbers come from two four-entry tables indexed by the slot's
 * func_188454_b value. The repair ingredient is a stack of LingotedeniquelItem.block. Forge fills
 * each static field with the matching registered item after registration.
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
public class NiquelarmorItem extends HeavyoresmodModElements.ModElement {
	/**
	 * All four holders are null until Forge's object-holder injection runs, and each key must
	 * match the setRegistryName call below.
	 */
	@ObjectHolder("heavyoresmod:niquelarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("heavyoresmod:niquelarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("heavyoresmod:niquelarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("heavyoresmod:niquelarmor_boots")
	public static final Item boots = null;
	public NiquelarmorItem(HeavyoresmodModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Base entry times 26: for example 16 gives 416, 15 gives 390, 13 gives 338 and 11
				// gives 286. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 26;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as the table above but applies no multiplier.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// LingotedeniquelItem.block is read each time this runs, not when the material is
				// built, so the ingot is present only once that holder has been filled.
				return Ingredient.func_193369_a(new ItemStack(LingotedeniquelItem.block, 1));
			}

			// Forge strips this method from the dedicated-server build, so only client-side code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "niquelarmor";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// All four suppliers capture the same armormaterial instance, so one change to it affects
		// every piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the image: LEGS gives layer_2 and every other slot gives
				// layer_1. Leggings therefore resolve to
				// heavyoresmod:textures/models/armor/niuqellayer_layer_2.png.
				return "heavyoresmod:textures/models/armor/niuqellayer_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("niquelarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "heavyoresmod:textures/models/armor/niuqellayer_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("niquelarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "heavyoresmod:textures/models/armor/niuqellayer_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("niquelarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "heavyoresmod:textures/models/armor/niuqellayer_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("niquelarmor_boots"));
	}
}
