/*
 * Registers one axe item whose IItemTier is an anonymous class created inside the supplier, so a
 * fresh tier comes with every item the supplier builds. The registry name uranium_axe matches the
 * block field's ObjectHolder id, which Forge fills after registration.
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
public class UraniumAxeItem extends HeavyoresmodModElements.ModElement {
	/**
	 * This field is null until Forge injects the registered axe.
	 */
	@ObjectHolder("heavyoresmod:uranium_axe")
	public static final Item block = null;

	public UraniumAxeItem(HeavyoresmodModElements instance) {
		super(instance, 259);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 20;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// UraniumignotItem.block is read when this method is called, not when the tier is
				// built, so it sees the injected ingot item.
				return Ingredient.func_193369_a(new ItemStack(UraniumignotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("uranium_axe"));
	}
}
