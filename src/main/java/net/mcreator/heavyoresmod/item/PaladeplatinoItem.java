/*
 * Registers a shovel named "paladeplatino" whose tier values are fixed in an anonymous IItemTier.
 * A supplier is added to elements.items, and after registration Forge fills the static holder with
 * the instance registered under that name.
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
public class PaladeplatinoItem extends HeavyoresmodModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id. The id must equal the mod
	 * id plus the setRegistryName argument below, or nothing fills the field.
	 */
	@ObjectHolder("heavyoresmod:paladeplatino")
	public static final Item block = null;
	public PaladeplatinoItem(HeavyoresmodModElements instance) {
		super(instance, 230);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no ShovelItem exists until the supplier is called.
		// The floats 1 and -3 after the tier are the same in all eight shovel classes here.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LingotedeplatinoItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("paladeplatino"));
	}
}
