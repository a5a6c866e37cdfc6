/*
 * Registers one shovel item through a supplier that creates the item and its inline IItemTier
 * together when invoked. The registry name uranium_shovel pairs with the ObjectHolder id on block,
 * which Forge fills once registration finishes.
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
public class UraniumShovelItem extends HeavyoresmodModElements.ModElement {
	/**
	 * Forge sets this after registration; any earlier read sees null.
	 */
	@ObjectHolder("heavyoresmod:uranium_shovel")
	public static final Item block = null;

	public UraniumShovelItem(HeavyoresmodModElements instance) {
		super(instance, 257);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 35;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is built from UraniumignotItem.block at each call, so it
				// reflects that field's injected item.
				return Ingredient.func_193369_a(new ItemStack(UraniumignotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("uranium_shovel"));
	}
}
