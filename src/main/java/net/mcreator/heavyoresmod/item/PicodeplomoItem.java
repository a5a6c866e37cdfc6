/*
 * Registers a pickaxe named "picodeplomo" as a supplier on elements.items. It wraps a fixed
 * anonymous tier in a PickaxeItem, and Forge fills the static holder after the item is registered
 * under that name.
 */
package net.mcreator.heavyoresmod.item;

import net.mcreator.heavyoresmod.HeavyoresmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HeavyoresmodModElements.ModElement.Tag
public class PicodeplomoItem extends HeavyoresmodModElements.ModElement {
	@ObjectHolder("heavyoresmod:picodeplomo")
	public static final Item block = null;
	public PicodeplomoItem(HeavyoresmodModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// 2200 is 200 above picosos, which otherwise shares this tier's 11, 4.5 and 4. Its
				// last int is 15 against 14 here.
				return 2200;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Unlike picosos, this does not tie the tier to an ingot; it returns the shared
				// Ingredient.field_193370_a constant.
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("picodeplomo"));
	}
}
