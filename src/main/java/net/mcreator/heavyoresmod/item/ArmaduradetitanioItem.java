/*
 * Defines a four-piece armor set for head, chest, legs and feet, with all pieces sharing one
 * IArmorMaterial built inside initElements. The material's two slot-dependent methods index
 * four-entry arrays by the slot's index. Its repair method builds an Ingredient from
 * LingotedetitanioItem.block. initElements does not build any item itself: it queues one supplier
 * per piece in elements.items. The static fields are filled later from the registry names those
 * suppliers set. Each piece overrides getArmorTexture so that only the legs slot maps to the
 * second texture layer.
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
public class ArmaduradetitanioItem extends HeavyoresmodModElements.ModElement {
	@ObjectHolder("heavyoresmod:armaduradetitanio_helmet")
	public static final Item helmet = null;
	@ObjectHolder("heavyoresmod:armaduradetitanio_chestplate")
	public static final Item body = null;
	@ObjectHolder("heavyoresmod:armaduradetitanio_leggings")
	public static final Item legs = null;
	@ObjectHolder("heavyoresmod:armaduradetitanio_boots")
	public static final Item boots = null;
	public ArmaduradetitanioItem(HeavyoresmodModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// One material object is made per initElements call and captured by all four suppliers
		// below, so a value changed here changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies a per-slot base by 40. The slot index must fall in 0 to 3 or the
				// array lookup throws; for example, index 1 gives 15 * 40 = 600.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above but with no multiplier, so index 2 returns
				// 12.
				return new int[]{9, 11, 12, 9}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace resolves to the minecraft namespace, and
				// the registry is queried again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// LingotedetitanioItem.block is read each time this runs, so it yields the real
				// item only once that element's holder field has been injected.
				return Ingredient.func_193369_a(new ItemStack(LingotedetitanioItem.block));
			}

			// @OnlyIn(Dist.CLIENT) strips this method outside the client, so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armaduradetitanio";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda builds a new ArmorItem only when the supplier is invoked. The registry name
		// it sets is the one the matching @ObjectHolder field above looks up.
		elements.items.add(() -> {
			return new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				@Override
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					// Layer 2 is chosen only when the slot argument is LEGS, otherwise layer 1. A
					// helmet therefore gets a path ending mythri_layer_1.png, and the same
					// expression serves all four pieces.
					return "heavyoresmod:textures/models/armor/mythri_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}
			}.setRegistryName("armaduradetitanio_helmet");
		});
		elements.items.add(() -> {
			return new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				@Override
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					return "heavyoresmod:textures/models/armor/mythri_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}
			}.setRegistryName("armaduradetitanio_chestplate");
		});
		elements.items.add(() -> {
			return new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				@Override
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					return "heavyoresmod:textures/models/armor/mythri_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}
			}.setRegistryName("armaduradetitanio_leggings");
		});
		elements.items.add(() -> {
			return new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				@Override
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					return "heavyoresmod:textures/models/armor/mythri_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}
			}.setRegistryName("armaduradetitanio_boots");
		});
	}
}
