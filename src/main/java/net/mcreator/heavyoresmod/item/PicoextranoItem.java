/*
 * Registers a pickaxe named "picoextrano" through a supplier added to elements.items. The
 * PickaxeItem gets a fixed anonymous tier, and Forge fills the static holder once the item is
 * registered under that name.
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
public class PicoextranoItem extends HeavyoresmodModElements.ModElement {
	@ObjectHolder("heavyoresmod:picoextrano")
	public static final Item block = null;
	public PicoextranoItem(HeavyoresmodModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// Matches picsod's 1500, yet the float getters here return 12 and 7 against
				// picsod's 10 and 3. The following int, 5, also beats picsod's 4.
				return 1500;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 5;
			}

			// 100, the highest here, shared with the espadase and adawdf swords.
			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				// Returns the shared Ingredient.field_193370_a constant rather than a stack built
				// from an ingot holder.
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("picoextrano"));
	}
}
