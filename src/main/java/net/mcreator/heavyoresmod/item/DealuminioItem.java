/*
 * Defines a four-piece armor set for head, chest, legs and feet that shares a single
 * IArmorMaterial created in initElements. The material's slot-dependent values come from
 * four-entry arrays indexed by the slot's index. Its repair ingredient is built from
 * LingotedealuminioItem.block. Every piece is only queued as a supplier in elements.items, and the
 * static fields are injected later under the registry names the suppliers assign. The pieces
 * override getArmorTexture so that the legs slot alone selects the second texture layer.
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
public class DealuminioItem extends HeavyoresmodModElements.ModElement {
	@ObjectHolder("heavyoresmod:dealuminio_helmet")
	public static final Item helmet = null;
	@ObjectHolder("heavyoresmod:dealuminio_chestplate")
	public static final Item body = null;
	@ObjectHolder("heavyoresmod:dealuminio_leggings")
	public static final Item legs = null;
	@ObjectHolder("heavyoresmod:dealuminio_boots")
	public static final Item boots = null;
	public DealuminioItem(HeavyoresmodModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and shared by all four suppliers, so an edit here
		// affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales a per-slot base by 20, and a slot index outside 0 to 3 makes the lookup
				// throw. For example, index 0 gives 13 * 20 = 260.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing without scaling, so index 2 returns 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The namespace-less ResourceLocation resolves under minecraft, and the registry
				// lookup is repeated on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// LingotedealuminioItem.block is read when this runs, so it is only the real item
				// after that holder field is injected.
				return Ingredient.func_193369_a(new ItemStack(LingotedealuminioItem.block));
			}

			// @OnlyIn(Dist.CLIENT) means this method is absent outside the client, so it must not
			// be called from server-side code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dealuminio";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier creates its ArmorItem lazily when invoked, and its registry name must
		// match the @ObjectHolder string above for the field to be filled.
		elements.items.add(() -> {
			return new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				@Override
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					// Only a LEGS slot argument gives layer 2; the helmet, chest and boots get a
					// path ending aliumm_layer_1.png.
					return "heavyoresmod:textures/models/armor/aliumm_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}
			}.setRegistryName("dealuminio_helmet");
		});
		elements.items.add(() -> {
			return new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				@Override
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					return "heavyoresmod:textures/models/armor/aliumm_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}
			}.setRegistryName("dealuminio_chestplate");
		});
		elements.items.add(() -> {
			return new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				@Override
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					return "heavyoresmod:textures/models/armor/aliumm_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}
			}.setRegistryName("dealuminio_leggings");
		});
		elements.items.add(() -> {
			return new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				@Override
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					return "heavyoresmod:textures/models/armor/aliumm_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}
			}.setRegistryName("dealuminio_boots");
		});
	}
}
