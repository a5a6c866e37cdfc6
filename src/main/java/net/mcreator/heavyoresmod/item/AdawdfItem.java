/*
 * Defines a sword tier repaired with AleacionextranaItem.block and registers one sword from it
 * through a supplier. Forge fills the static holder once "adawdf" is registered.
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
public class AdawdfItem extends HeavyoresmodModElements.ModElement {
	@ObjectHolder("heavyoresmod:adawdf")
	public static final Item block = null;
	public AdawdfItem(HeavyoresmodModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		IItemTier toolmaterial = new IItemTier() {
			public int func_200926_a() {
				return 1900;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				// Enchantability 100 is five times the 20 of the other two swords here, which
				// gives better enchantments at an enchanting table.
				return 100;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AleacionextranaItem.block, 1));
			}
		};
		// The damage modifier is 3 + 9 = 12, and the speed works out to 4 - 2.2 = 1.8 swings per
		// second.
		elements.items.add(() -> new SwordItem(toolmaterial, 3, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("adawdf"));
	}
}
