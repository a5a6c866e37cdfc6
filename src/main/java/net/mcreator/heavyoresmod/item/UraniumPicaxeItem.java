/*
 * Registers a single pickaxe item built by a supplier, with its own anonymous IItemTier. Nothing
 * is constructed until the supplier runs. Forge then fills the block field through the
 * ObjectHolder id that matches uranium_picaxe.
 */
package net.mcreator.heavyoresmod.item;

import net.mcreator.heavyoresmod.HeavyoresmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HeavyoresmodModElements.ModElement.Tag
public class UraniumPicaxeItem extends HeavyoresmodModElements.ModElement {
	/**
	 * This reads null until registration has completed and Forge has injected the item.
	 */
	@ObjectHolder("heavyoresmod:uranium_picaxe")
	public static final Item block = null;

	public UraniumPicaxeItem(HeavyoresmodModElements instance) {
		super(instance, 255);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 30;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Reading the ingot holder inside the method means the lookup happens after
				// injection rather than at tier creation.
				return Ingredient.func_193369_a(new ItemStack(UraniumignotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("uranium_picaxe"));
	}
}
