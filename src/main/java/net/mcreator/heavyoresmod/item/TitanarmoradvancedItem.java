/*
 * Builds one armor material and four armor items that share it, one each for the head, chest, legs
 * and feet slots. initElements creates the material first, because every piece's supplier captures
 * it. It then adds four separate suppliers to the shared item list. Each piece's registry name
 * matches one of the four static holders, which Forge fills after registration.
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
public class TitanarmoradvancedItem extends HeavyoresmodModElements.ModElement {
	/**
	 * Each of these holders stays null until Forge injects the item whose registry name is set in
	 * initElements.
	 */
	@ObjectHolder("heavyoresmod:titanarmoradvanced_helmet")
	public static final Item helmet = null;
	@ObjectHolder("heavyoresmod:titanarmoradvanced_chestplate")
	public static final Item body = null;
	@ObjectHolder("heavyoresmod:titanarmoradvanced_leggings")
	public static final Item legs = null;
	@ObjectHolder("heavyoresmod:titanarmoradvanced_boots")
	public static final Item boots = null;
	public TitanarmoradvancedItem(HeavyoresmodModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// One instance backs all four pieces, so a value changed here applies to the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, which are then scaled by 45.
				// Index 0 gives 13 * 45 = 585 and index 2 gives 16 * 45 = 720. An index outside
				// 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{12, 14, 15, 12}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				// The path has no namespace, so it resolves in the minecraft namespace, and the
				// lookup runs on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// TitaniofortificadoItem.block is read at call time, so this names the ingot only
				// once its holder has been filled.
				return Ingredient.func_193369_a(new ItemStack(TitaniofortificadoItem.block, 1));
			}

			// Client-only, so this method is absent on a dedicated server and must not be called
			// from server code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "titanarmoradvanced";
			}

			public float func_200901_e() {
				return 3.5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					// Chooses the texture from the slot argument, not from this item's own slot.
					// LEGS gives titnrefc_layer_2.png and any other slot gives
					// titnrefc_layer_1.png.
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "heavyoresmod:textures/models/armor/titnrefc_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("titanarmoradvanced_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "heavyoresmod:textures/models/armor/titnrefc_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("titanarmoradvanced_chestplate"));
		// The leggings override uses the same rule, so when the LEGS slot is passed in, it
		// resolves to layer 2.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "heavyoresmod:textures/models/armor/titnrefc_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("titanarmoradvanced_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "heavyoresmod:textures/models/armor/titnrefc_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("titanarmoradvanced_boots"));
	}
}
