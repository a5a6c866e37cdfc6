/*
 * Defines one sword from an inline IItemTier and adds a supplier for it to the shared item list,
 * so the item is built only when that supplier runs. Forge then fills the static holder from the
 * matching registry name.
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
public class PlomosItem extends HeavyoresmodModElements.ModElement {
	@ObjectHolder("heavyoresmod:plomos")
	public static final Item block = null;
	public PlomosItem(HeavyoresmodModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// Passes 3 and -2.4f as the sword's attack damage and attack speed arguments. The empty
		// braces after them add no overrides.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1500;
					}

					public float func_200928_b() {
						return 5f;
					}

					public float func_200929_c() {
						return 8f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 15;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(LingotedeplomoItem.block, 1));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("plomos"));
	}
}
