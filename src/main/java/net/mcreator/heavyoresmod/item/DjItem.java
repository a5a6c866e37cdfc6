/*
 * Registers one shovel with a fixed anonymous IItemTier whose repair ingredient comes from
 * SupermetalItem.block. initElements queues the construction as a supplier in elements.items
 * instead of building the item immediately.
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
public class DjItem extends HeavyoresmodModElements.ModElement {
	@ObjectHolder("heavyoresmod:dj")
	public static final Item block = null;
	public DjItem(HeavyoresmodModElements instance) {
		super(instance, 240);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are ShovelItem's attack damage and attack speed arguments,
		// both given as floats.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 17f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 60;
			}

			public Ingredient func_200924_f() {
				// SupermetalItem.block is read at call time and stays null until that element is
				// registered.
				return Ingredient.func_193369_a(new ItemStack(SupermetalItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dj"));
	}
}
