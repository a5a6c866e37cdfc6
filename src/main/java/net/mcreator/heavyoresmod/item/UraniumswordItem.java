/*
 * Registers one sword item whose anonymous IItemTier is created inside the supplier, so no item
 * exists until the element system calls it. Afterwards Forge fills the block field by matching its
 * ObjectHolder id to the registry name uraniumsword.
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
public class UraniumswordItem extends HeavyoresmodModElements.ModElement {
	/**
	 * The field holds null until Forge injects the registered sword.
	 */
	@ObjectHolder("heavyoresmod:uraniumsword")
	public static final Item block = null;

	public UraniumswordItem(HeavyoresmodModElements instance) {
		super(instance, 253);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 20;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// The repair item is looked up when this runs, so it picks up the injected ingot
				// rather than an early null.
				return Ingredient.func_193369_a(new ItemStack(UraniumignotItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("uraniumsword"));
	}
}
