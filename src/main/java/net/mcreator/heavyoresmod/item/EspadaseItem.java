/*
 * Registers one sword using an anonymous IItemTier with fixed values and SupermetalItem.block as
 * its repair ingredient. The item is built only when the supplier added to elements.items is
 * invoked.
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
public class EspadaseItem extends HeavyoresmodModElements.ModElement {
	@ObjectHolder("heavyoresmod:espadase")
	public static final Item block = null;
	public EspadaseItem(HeavyoresmodModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// The 3 and -1.5f after the tier are SwordItem's attack damage and attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 7000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 20f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				// Depends on SupermetalItem.block having been injected, because it is read each
				// time this runs.
				return Ingredient.func_193369_a(new ItemStack(SupermetalItem.block));
			}
		}, 3, -1.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("espadase"));
	}
}
