/*
 * Builds one armor material and registers a helmet, chestplate, leggings and boots that share it,
 * each handed over as a supplier so the items are built later. Forge fills the four static holders
 * with the registered pieces by id, so each holder string must match the name passed to its
 * setRegistryName call. Every piece overrides its texture path to one shared pair of layer images.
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
public class AceroarmrItem extends HeavyoresmodModElements.ModElement {
	@ObjectHolder("heavyoresmod:aceroarmr_helmet")
	public static final Item helmet = null;
	@ObjectHolder("heavyoresmod:aceroarmr_chestplate")
	public static final Item body = null;
	@ObjectHolder("heavyoresmod:aceroarmr_leggings")
	public static final Item legs = null;
	@ObjectHolder("heavyoresmod:aceroarmr_boots")
	public static final Item boots = null;
	public AceroarmrItem(HeavyoresmodModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index runs from feet 0 to head 3, so durability is feet 13 × 35 = 455,
				// legs 525, chest 560 and head 385.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points per slot in the same order are feet 8, legs 9, chest 10 and head 8,
				// for 35 in total.
				return new int[]{8, 9, 10, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looks the equip sound up in Forge's sound registry by its id instead of
				// referencing a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// LingotedeaceroItem.block is read when this method is called, so the repair
				// ingredient sees the registered item only after Forge has filled that holder.
				return Ingredient.func_193369_a(new ItemStack(LingotedeaceroItem.block, 1));
			}

			// This method is client-only, so it is stripped from a dedicated server. The texture
			// path comes from getArmorTexture below, not from this name.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "aceroarmr";
			}

			public float func_200901_e() {
				return 3;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the leggings render from the second layer image and every other slot uses
				// the first; for example, the chest slot resolves to acerote_layer_1.png.
				return "heavyoresmod:textures/models/armor/acerote_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aceroarmr_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "heavyoresmod:textures/models/armor/acerote_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aceroarmr_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "heavyoresmod:textures/models/armor/acerote_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aceroarmr_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "heavyoresmod:textures/models/armor/acerote_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aceroarmr_boots"));
	}
}
