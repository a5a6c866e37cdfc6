/*
 * Registers the "paladeplatinoavanzado" shovel in the same way as "paladeplatino": a supplier adds
 * a ShovelItem with a fixed anonymous tier to elements.items, and Forge fills the static holder
 * after registration.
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
public class PaladeplatinoavanzadoItem extends HeavyoresmodModElements.ModElement {
	@ObjectHolder("heavyoresmod:paladeplatinoavanzado")
	public static final Item block = null;
	public PaladeplatinoavanzadoItem(HeavyoresmodModElements instance) {
		super(instance, 236);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			// The values rise over paladeplatino's: this getter goes from 3500 to 5200, the two
			// float getters from 20 and 8 to 23 and 10, and the last int from 25 to 35.
			public int func_200926_a() {
				return 5200;
			}

			public float func_200928_b() {
				return 23f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				// The stack is built from LingotedeplatinofortificadoItem.block each time this
				// runs, so it holds whatever that holder contains at call time.
				return Ingredient.func_193369_a(new ItemStack(LingotedeplatinofortificadoItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("paladeplatinoavanzado"));
	}
}
