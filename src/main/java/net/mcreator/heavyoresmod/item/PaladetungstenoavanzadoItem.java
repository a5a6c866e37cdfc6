/*
 * Registers the "paladetungstenoavanzado" shovel as a supplier on elements.items. It wraps a fixed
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
public class PaladetungstenoavanzadoItem extends HeavyoresmodModElements.ModElement {
	@ObjectHolder("heavyoresmod:paladetungstenoavanzado")
	public static final Item block = null;
	public PaladetungstenoavanzadoItem(HeavyoresmodModElements instance) {
		super(instance, 234);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				// Up from paladetungsteno's 1800 to 2800, with the float getters going from 12 and
				// 4 to 13.5 and 6 and the last int from 15 to 20.
				return 2800;
			}

			public float func_200928_b() {
				return 13.5f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Builds a one-item stack from LingotedetungstenofortificadoItem.block at call
				// time, so the ingredient follows that holder's current content.
				return Ingredient.func_193369_a(new ItemStack(LingotedetungstenofortificadoItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("paladetungstenoavanzado"));
	}
}
