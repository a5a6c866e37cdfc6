/*
 * Builds one armor material and registers four armor pieces on it, each added to the mod element's
 * item list as a supplier for later construction. Forge injects the registered items into the four
 * static holder fields by registry name. The repair item comes from another element's holder when
 * the material is asked for it, and each piece picks its texture layer by slot.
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
public class PlatinacoarmorItem extends HeavyoresmodModElements.ModElement {
	/**
	 * Forge fills this final field and the three after it once the matching items are registered;
	 * before that they hold null.
	 */
	@ObjectHolder("heavyoresmod:platinacoarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("heavyoresmod:platinacoarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("heavyoresmod:platinacoarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("heavyoresmod:platinacoarmor_boots")
	public static final Item boots = null;
	public PlatinacoarmorItem(HeavyoresmodModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material, so editing a value here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index chooses a base number, which is then multiplied by 60; index 2
				// gives 16 * 60 = 960 and index 3 gives 11 * 60 = 660. Any index outside 0..3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same four-entry index lookup without scaling; index 0 gives 18 and index 2
				// gives 20.
				return new int[]{18, 19, 20, 18}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 50;
			}

			public SoundEvent func_200899_b() {
				// With no namespace, the ResourceLocation resolves under "minecraft" when looked
				// up in the Forge sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// LingotedeplatinofortificadoItem.block is read at call time, so the holder has
				// already been filled by then.
				return Ingredient.func_193369_a(new ItemStack(LingotedeplatinofortificadoItem.block, 1));
			}

			// Client-only: the method does not exist on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "platinacoarmor";
			}

			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 0.5F;
			}
		};
		// The supplier defers building the item until it is invoked; the material is shared, not
		// copied per piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Slot LEGS selects platinacoarmor_layer_2.png and every other slot selects
				// platinacoarmor_layer_1.png.
				return "heavyoresmod:textures/models/armor/platinacoarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinacoarmor_helmet"));
		// Same construction as the helmet; only the equipment slot and the registry name change,
		// here and in the next two pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "heavyoresmod:textures/models/armor/platinacoarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinacoarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "heavyoresmod:textures/models/armor/platinacoarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinacoarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "heavyoresmod:textures/models/armor/platinacoarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinacoarmor_boots"));
	}
}
