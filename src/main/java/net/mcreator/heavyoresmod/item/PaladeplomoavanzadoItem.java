/*
 * Registers the "paladeplomoavanzado" shovel as a supplier on elements.items. It wraps a fixed
 * anonymous tier in a ShovelItem, and Forge fills the static holder after the item is registered
 * under that name.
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
public class PaladeplomoavanzadoItem extends HeavyoresmodModElements.ModElement {
	@ObjectHolder("heavyoresmod:paladeplomoavanzado")
	public static final Item block = null;
	public PaladeplomoavanzadoItem(HeavyoresmodModElements instance) {
		super(instance, 242);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			// Up from paladeplomo's 2000 to 3050, with the float getters going from 14 and 5 to 16
			// and 7 and the last int from 15 to 20.
			public int func_200926_a() {
				return 3050;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Uses the fortified lead ingot's holder rather than LingotedeplomoItem. The
				// holder is read on each call, so the ingredient reflects its current content.
				return Ingredient.func_193369_a(new ItemStack(LingotedeplomofortificadoItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("paladeplomoavanzado"));
	}
}
