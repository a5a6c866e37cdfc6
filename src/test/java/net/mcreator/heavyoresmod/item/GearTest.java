/*
 * Checks, after one mod load, what the registered gear reports: tool and sword stats read from
 * their tiers, armour stats and textures read per slot from their material, and which ingot
 * repairs which item. count and repairs are the shared probes, and every assertion reads holders
 * that the load filled or Forge's item registry.
 */
package net.mcreator.heavyoresmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GearTest {
	@BeforeAll
	static void loadMods() throws Exception {
		ModLoader.loadMods();
	}

	private static long count(Class<? extends Item> kind, ItemGroup group) {
		// isInstance also counts subclasses, and == compares the tab object itself, so an item in
		// another tab is left out.
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> kind.isInstance(item) && item.getGroup() == group).count();
	}

	private static boolean repairs(Item ingot, Item gear) {
		// Asks whether a one-item stack of ingot mends a one-item stack of gear; TieredItem and
		// ArmorItem test their repair ingredient, and a plain Item always answers false.
		return gear.getIsRepairable(new ItemStack(gear), new ItemStack(ingot));
	}

	@Test
	void toolsReadTheirTier() {
		assertEquals(15, count(PickaxeItem.class, ItemGroup.field_78040_i));
		assertEquals(15, count(ShovelItem.class, ItemGroup.field_78040_i));
		assertEquals(3, count(AxeItem.class, ItemGroup.field_78040_i));
		// ToolItem.block must be a pickaxe, or the cast throws a ClassCastException and fails the
		// test.
		PickaxeItem pickaxe = (PickaxeItem) ToolItem.block;
		assertEquals(6000, pickaxe.getMaxDamage());
		assertEquals(16f, pickaxe.getEfficiency());
		// TieredItem adds the constructor's modifier to the tier's damage, so changing either one
		// moves this 12.
		assertEquals(12f, pickaxe.getAttackDamage());
		assertEquals(-3f, pickaxe.getAttackSpeed());
		assertEquals(7, pickaxe.getHarvestLevel());
		assertEquals(37, pickaxe.getItemEnchantability());
		// ToolItem is listed under no ingot in the last test, so nothing may repair this pickaxe.
		assertFalse(repairs(UraniumignotItem.block, pickaxe));
		AxeItem axe = (AxeItem) UraniumAxeItem.block;
		// For this axe, modifier and tier damage sum to 3.
		assertEquals(3f, axe.getAttackDamage());
		assertTrue(repairs(UraniumignotItem.block, axe));
		assertFalse(repairs(ObsidianIngotItem.block, axe));
		ShovelItem shovel = (ShovelItem) UraniumShovelItem.block;
		// Shovel durability is its tier's max uses, 35 here.
		assertEquals(35, shovel.getMaxDamage());
		assertEquals(1f, shovel.getAttackDamage());
	}

	@Test
	void swordsReadTheirTier() {
		assertEquals(14, count(SwordItem.class, ItemGroup.field_78037_j));
		// Two swords sit in the tools tab rather than combat, and count finds them only there.
		assertEquals(2, count(SwordItem.class, ItemGroup.field_78040_i));
		SwordItem sword = (SwordItem) AwdawdItem.block;
		assertEquals(5000, sword.getMaxDamage());
		assertEquals(17f, sword.getAttackDamage());
		// Attack speed is stored as passed to the constructor, with no tier term, so -1.8 is the
		// sword's own argument.
		assertEquals(-1.8f, sword.getAttackSpeed());
		assertEquals(30, sword.getItemEnchantability());
		// The fortified platinum ingot mends AwdawdItem and the plain one doesn't, so the tier's
		// ingredient must exclude the plain ingot.
		assertTrue(repairs(LingotedeplatinofortificadoItem.block, sword));
		assertFalse(repairs(LingotedeplatinoItem.block, sword));
	}

	@Test
	void armourReadsItsMaterialPerSlotAndFindsItsTextures() {
		assertEquals(64, count(ArmorItem.class, ItemGroup.field_78037_j));
		Item[] pieces = {ArmaduradetitanioItem.helmet, ArmaduradetitanioItem.body, ArmaduradetitanioItem.legs, ArmaduradetitanioItem.boots};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		// 440, 640, 600 and 520 equal 40 times 11, 16, 15 and 13; toughness, knockback resistance
		// and enchantability below don't vary by slot.
		int[] durability = {440, 640, 600, 520};
		int[] defense = {9, 12, 11, 9};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem armor = (ArmorItem) pieces[i];
			assertEquals(slots[i], armor.getEquipmentSlot());
			assertEquals(durability[i], armor.getMaxDamage());
			assertEquals(defense[i], armor.getDefense());
			assertEquals(3f, armor.getToughness());
			assertEquals(0f, armor.getKnockbackResistance());
			assertEquals(15, armor.getItemEnchantability());
			// A ResourceLocation with no namespace falls in minecraft's, so this is the vanilla
			// iron equip sound.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), armor.getEquipSound());
			assertTrue(repairs(LingotedetitanioItem.block, armor));
			// Only index 2, the legs, expects layer 2: i = 2 gives mythri_layer_2.png, and the
			// other pieces give mythri_layer_1.png.
			assertEquals("heavyoresmod:textures/models/armor/mythri_layer_" + (i == 2 ? 2 : 1) + ".png", armor.getTexture());
		}
		// Every registered armour piece, not just the titanium set, must have its texture file on
		// the class path and a non-null equip sound.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof ArmorItem) {
				assertTrue(((ArmorItem) item).hasTexture(), ((ArmorItem) item).getTexture());
				assertTrue(((ArmorItem) item).getEquipSound() != null, item.getRegistryName().toString());
			}
		}
	}

	@Test
	void ingotsAreMaterialsAndEachRepairsTheGearThatNamesIt() throws Exception {
		// Keys are the ingot holders; values are the gear elements whose every public holder that
		// ingot must repair.
		Map<Item, List<Class<?>>> gearByIngot = new LinkedHashMap<>();
		gearByIngot.put(AleacionextranaItem.block, List.of(AdawdfItem.class, AleacionItem.class));
		gearByIngot.put(LingotedeaceroItem.block, List.of(AceroarmrItem.class, AcerosoItem.class, AcerososItem.class, PaladeacreoItem.class));
		gearByIngot.put(LingotedealuminioItem.block, List.of(DeAluminiosItem.class, DealuminioItem.class, PaladealumItem.class));
		gearByIngot.put(LingotedeniquelItem.block, List.of(NiquelarmorItem.class, NiqueleItem.class, PaladeniquelItem.class));
		gearByIngot.put(LingotedeplataItem.block, List.of(PaladeplataItem.class, PlataarmorItem.class, PlataswordItem.class));
		gearByIngot.put(LingotedeplatinoItem.block, List.of(HachadeItem.class, PaladeplatinoItem.class, PlatinoramorItem.class, PlatinsItem.class));
		gearByIngot.put(LingotedeplatinofortificadoItem.block, List.of(AwdawdItem.class, PaladeplatinoavanzadoItem.class, PlatinacoarmorItem.class));
		gearByIngot.put(LingotedeplomoItem.block, List.of(PaladeplomoItem.class, PlomoarmorItem.class, PlomosItem.class));
		gearByIngot.put(LingotedeplomofortificadoItem.block, List.of(PaladeplomoavanzadoItem.class, PlomoadvancedItem.class, PlomoadvancedsItem.class));
		gearByIngot.put(LingotedetitanioItem.block, List.of(ArmaduradetitanioItem.class, PaladetitanioItem.class, TitaniusmworItem.class));
		gearByIngot.put(LingotedetungstenofortificadoItem.block, List.of(EspadatunsssItem.class, PaladetungstenoavanzadoItem.class, TungstenadvancedItem.class));
		gearByIngot.put(ObsidianIngotItem.block, List.of(HachaItem.class, ObsidianPicaxeItem.class, ObsidianShovelItem.class, ObsidianSwordItem.class));
		gearByIngot.put(SupermetalItem.block, List.of(DjItem.class, EspadaseItem.class, SuperarmorItem.class, SuperpicaxeItem.class));
		gearByIngot.put(TitaniofortificadoItem.block, List.of(AawdawdItem.class, PaladetitanioavanzadoItem.class, TitanarmoradvancedItem.class));
		gearByIngot.put(TungsteningotItem.block, List.of(AmadurodetungstenItem.class, EspadatungstenItem.class, PaladetungstenoItem.class, PicososItem.class));
		gearByIngot.put(UraniumignotItem.block, List.of(UranioamorItem.class, UraniumAxeItem.class, UraniumPicaxeItem.class, UraniumShovelItem.class, UraniumswordItem.class));
		// Only the sixteen ingots may sit in tab field_78035_l, and since count filters on Item,
		// any item at all in that tab counts.
		assertEquals(16, count(Item.class, ItemGroup.field_78035_l));
		Map<Item, Item> ingotOfGear = new HashMap<>();
		for (Map.Entry<Item, List<Class<?>>> entry : gearByIngot.entrySet()) {
			assertSame(ItemGroup.field_78035_l, entry.getKey().getGroup());
			for (Class<?> element : entry.getValue()) {
				// An armour element adds four holders and a tool one, all mapped to the same
				// ingot; a later put for the same item would overwrite the earlier ingot.
				for (Field holder : element.getFields())
					ingotOfGear.put((Item) holder.get(null), entry.getKey());
			}
		}
		// Gear that names no ingot has the empty ingredient and is repaired by none.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// The answer must equal whether this ingot is the item's own: UraniumAxeItem.block
			// gives true with the uranium ingot and false with the obsidian one. An item missing
			// from the map gets null, which matches no ingot, so it must be repaired by none,
			// ingots included.
			for (Item ingot : gearByIngot.keySet())
				assertEquals(ingot == ingotOfGear.get(item), repairs(ingot, item), item.getRegistryName() + " by " + ingot.getRegistryName());
		}
	}
}
