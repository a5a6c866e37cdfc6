/*
 * Registers the "paladetitanioavanzado" shovel as a supplier on elements.items. It wraps a fixed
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
public class PaladetitanioavanzadoItem extends HeavyoresmodModElements.ModElement {
	@ObjectHolder("heavyoresmod:paladetitanioavanzado")
	public static final Item block = null;
	public PaladetitanioavanzadoItem(HeavyoresmodModElements instance) {
		super(instance, 232);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				// Up from paladetitanio's 2000 to 3000, with the float getters going from 12 and
				// 4.5 to 14 and 6.5 and the last int from 15 to 20.
				return 3000;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Draws on TitaniofortificadoItem, not a class named like the other fortified
				// ingots. Its holder is read on each call.
				return Ingredient.func_193369_a(new ItemStack(TitaniofortificadoItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("paladetitanioavanzado"));
	}
}
