/*
 * Registers one axe built from an anonymous IItemTier with fixed values and
 * LingotedeplatinoItem.block as its repair ingredient. initElements queues a supplier in
 * elements.items, and the item is built when that supplier runs.
 */
package net.mcreator.heavyoresmod.item;

import net.mcreator.heavyoresmod.HeavyoresmodModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HeavyoresmodModElements.ModElement.Tag
public class HachadeItem extends HeavyoresmodModElements.ModElement {
	@ObjectHolder("heavyoresmod:hachade")
	public static final Item block = null;
	public HachadeItem(HeavyoresmodModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are AxeItem's attack damage and attack speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 15f;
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
				// LingotedeplatinoItem.block is read on each call and is null until that element
				// is registered.
				return Ingredient.func_193369_a(new ItemStack(LingotedeplatinoItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hachade"));
	}
}
