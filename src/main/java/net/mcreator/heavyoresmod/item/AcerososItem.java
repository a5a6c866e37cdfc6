/*
 * Defines a pickaxe tier repaired with LingotedeaceroItem.block and registers one pickaxe from it
 * as a supplier. Forge fills the static holder afterwards.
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
public class AcerososItem extends HeavyoresmodModElements.ModElement {
	@ObjectHolder("heavyoresmod:acerosos")
	public static final Item block = null;
	public AcerososItem(HeavyoresmodModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		IItemTier toolmaterial = new IItemTier() {
			public int func_200926_a() {
				return 901;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				// Harvest level 4 lets this pickaxe mine blocks that require harvest level 4 or
				// lower.
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LingotedeaceroItem.block, 1));
			}
		};
		// The damage modifier is 1 + 5.5 = 6.5, and the -3 speed leaves 1 swing per second; mining
		// speed comes from the tier's efficiency of 9.
		elements.items.add(() -> new PickaxeItem(toolmaterial, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("acerosos"));
	}
}
