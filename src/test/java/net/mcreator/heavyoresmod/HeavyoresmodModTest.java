/*
 * Loads the mod once, then checks through the mod object's element list and Forge's item registry
 * that every tagged element was built and initialised in sort id order. It also checks that each
 * public holder field ends up filled with the item registered under its name.
 */
package net.mcreator.heavyoresmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.heavyoresmod.item.ArmaduradetitanioItem;
import net.mcreator.heavyoresmod.item.LingotedetitanioItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HeavyoresmodModTest {
	@BeforeAll
	static void loadMods() throws Exception {
		ModLoader.loadMods();
	}

	private static List<HeavyoresmodModElements.ModElement> elements() {
		// The fields read here are package-private or protected, which is why this test sits in
		// the mod's own package.
		return ModList.get().<HeavyoresmodMod>getModObjectById("heavyoresmod").get().elements.elements;
	}

	@Test
	void loadConstructsEveryElementAndInitialisesThemInSortOrder() {
		List<HeavyoresmodModElements.ModElement> elements = elements();
		assertEquals(81, elements.size());
		Map<String, Integer> sortidOfItem = new HashMap<>();
		for (int i = 0; i < elements.size(); i++) {
			// The order must be strictly increasing, so no two elements may share a sortid.
			if (i > 0)
				assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid, elements.get(i).getClass().getName());
			// getFields returns only public fields, and each must carry @ObjectHolder or
			// getAnnotation gives null and the test fails; an armour element adds four names, all
			// under its one sortid.
			for (Field holder : elements.get(i).getClass().getFields())
				sortidOfItem.put(holder.getAnnotation(ObjectHolder.class).value(), elements.get(i).sortid);
		}
		// Items are registered in the order that initElements added them.
		List<Integer> sortids = new ArrayList<>();
		// A registered item that no holder names maps to null, and sorting the list then throws,
		// so every item must belong to some element.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			sortids.add(sortidOfItem.get(item.getRegistryName().toString()));
		List<Integer> sorted = new ArrayList<>(sortids);
		sorted.sort(null);
		assertEquals(sorted, sortids);
		// 81 distinct sortids means every element registered at least one item.
		assertEquals(81, sortids.stream().distinct().count());
	}

	@Test
	void registersEveryItemUnderTheModIdAndFillsEveryHolder() throws Exception {
		assertEquals(129, ForgeRegistries.ITEMS.getValues().size());
		int holders = 0;
		for (HeavyoresmodModElements.ModElement element : elements()) {
			for (Field holder : element.getClass().getFields()) {
				Item item = (Item) holder.get(null);
				assertNotNull(item, holder.toString());
				assertEquals(holder.getAnnotation(ObjectHolder.class).value(), item.getRegistryName().toString());
				assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
				holders++;
			}
		}
		// Holders and registered items both number 129, so together with the checks above each
		// item has its own holder.
		assertEquals(129, holders);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("heavyoresmod:armaduradetitanio_helmet")), ArmaduradetitanioItem.helmet);
		assertEquals("heavyoresmod:lingotedetitanio", LingotedetitanioItem.block.getRegistryName().toString());
	}
}
