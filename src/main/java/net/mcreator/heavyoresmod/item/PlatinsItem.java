/*
 * Registers one sword whose tier is an anonymous IItemTier with fixed values. The sword is built
 * lazily from a supplier, and Forge fills the platins holder field with it after registration.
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
public class PlatinsItem extends HeavyoresmodModElements.ModElement {
	@ObjectHolder("heavyoresmod:platins")
	public static final Item block = null;
	public PlatinsItem(HeavyoresmodModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// The tier object lives inside the lambda, so each supplier call creates a new tier and a
		// new sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// LingotedeplatinoItem.block is read only when this is called, after the object
				// holders have been populated.
				return Ingredient.func_193369_a(new ItemStack(LingotedeplatinoItem.block, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("platins"));
	}
}
