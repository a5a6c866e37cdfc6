/*
 * Registers a shovel named "paladeplomo" through a supplier added to elements.items. The
 * ShovelItem gets a fixed anonymous tier, and Forge fills the static holder once the item is
 * registered under that name.
 */
package net.mcreator.heavyoresmod.item;

import net.mcreator.heavyoresmod.HeavyoresmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HeavyoresmodModElements.ModElement.Tag
public class PaladeplomoItem extends HeavyoresmodModElements.ModElement {
	@ObjectHolder("heavyoresmod:paladeplomo")
	public static final Item block = null;
	public PaladeplomoItem(HeavyoresmodModElements instance) {
		super(instance, 228);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			// 2000 is the same as paladetitanio's, and the last int, 15, also matches it. The
			// float getters here return 14 and 5 against titanium's 12 and 4.5.
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Reads LingotedeplomoItem.block when called, wrapping it in a one-item stack. The
				// ingredient therefore follows that holder's current content.
				return Ingredient.func_193369_a(new ItemStack(LingotedeplomoItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("paladeplomo"));
	}
}
