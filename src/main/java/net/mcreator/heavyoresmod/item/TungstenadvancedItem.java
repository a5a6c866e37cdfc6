/*
 * Registers four armor items, one per equipment slot, that all share one IArmorMaterial built in
 * initElements, and exposes each registered item through a static field. initElements only queues
 * suppliers, so the ArmorItem objects are created later when those suppliers run. Forge then fills
 * each static field whose ObjectHolder id matches a registry name set here.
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
public class TungstenadvancedItem extends HeavyoresmodModElements.ModElement {
	/**
	 * Forge injects the item registered under this id once registration has run; before then the
	 * field reads null.
	 */
	@ObjectHolder("heavyoresmod:tungstenadvanced_helmet")
	public static final Item helmet = null;
	@ObjectHolder("heavyoresmod:tungstenadvanced_chestplate")
	public static final Item body = null;
	@ObjectHolder("heavyoresmod:tungstenadvanced_leggings")
	public static final Item legs = null;
	@ObjectHolder("heavyoresmod:tungstenadvanced_boots")
	public static final Item boots = null;

	public TungstenadvancedItem(HeavyoresmodModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this single instance, so changing a value here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The value func_188454_b returns for the slot indexes a four-entry table, and
				// that entry is scaled by 43. For index 1 the result is 15 × 43 = 645; any index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 43;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing but no scaling, so index 2 gives 14.
				return new int[]{11, 13, 14, 11}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// The holder field is read on each call, not when the material is built, so it
				// sees the injected item rather than the null it held during initElements.
				return Ingredient.func_193369_a(new ItemStack(LingotedetungstenofortificadoItem.block));
			}

			// Forge marks this client-only, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tungstenadvanced";
			}

			public float func_200901_e() {
				return 3;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The registry name must equal the path of the helmet field's ObjectHolder id for that
		// field to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot maps to layer_2 and any other slot to layer_1, so the helmet in
				// the HEAD slot loads tungstennoooooo_layer_1.png.
				return "heavyoresmod:textures/models/armor/tungstennoooooo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tungstenadvanced_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "heavyoresmod:textures/models/armor/tungstennoooooo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tungstenadvanced_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "heavyoresmod:textures/models/armor/tungstennoooooo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tungstenadvanced_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "heavyoresmod:textures/models/armor/tungstennoooooo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tungstenadvanced_boots"));
	}
}
