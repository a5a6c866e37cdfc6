/*
 * Registers one shovel named paladeacreo with an inline tier repaired by one
 * LingotedeaceroItem.block stack. The static field below receives the registered shovel from
 * Forge's object-holder injection.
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
public class PaladeacreoItem extends HeavyoresmodModElements.ModElement {
	/**
	 * Null until Forge injects heavyoresmod:paladeacreo, whose path must match the setRegistryName
	 * argument below.
	 */
	@ObjectHolder("heavyoresmod:paladeacreo")
	public static final Item block = null;
	public PaladeacreoItem(HeavyoresmodModElements instance) {
		super(instance, 244);
	}

	@Override
	public void initElements() {
		// 1 and -3f are ShovelItem's attack-damage and attack-speed arguments, and the supplier
		// delays building the item.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1100;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// LingotedeaceroItem.block is read at call time, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(LingotedeaceroItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("paladeacreo"));
	}
}
