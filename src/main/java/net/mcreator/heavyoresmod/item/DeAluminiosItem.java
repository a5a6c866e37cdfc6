/*
 * Registers one sword built from an anonymous IItemTier and repaired with
 * LingotedealuminioItem.block. initElements only adds a supplier to elements.items, and the item
 * comes into being when that supplier is called.
 */
package net.mcreator.heavyoresmod.item;

import net.mcreator.heavyoresmod.HeavyoresmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HeavyoresmodModElements.ModElement.Tag
public class DeAluminiosItem extends HeavyoresmodModElements.ModElement {
	@ObjectHolder("heavyoresmod:de_aluminios")
	public static final Item block = null;
	public DeAluminiosItem(HeavyoresmodModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// The 3 and -2.4f passed after the tier are SwordItem's attack damage and attack speed
		// arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// LingotedealuminioItem.block is read on each call and is null until that element
				// is registered.
				return Ingredient.func_193369_a(new ItemStack(LingotedealuminioItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("de_aluminios"));
	}
}
