/*
 * Defines a sword tier repaired with LingotedeaceroItem.block and registers one sword from it. The
 * sword is handed over as a supplier, so it is built only when that supplier runs, and Forge then
 * fills the static holder.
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
public class AcerosoItem extends HeavyoresmodModElements.ModElement {
	/**
	 * This field stays null until Forge injects the item registered as "aceroso" in this mod's
	 * namespace.
	 */
	@ObjectHolder("heavyoresmod:aceroso")
	public static final Item block = null;
	public AcerosoItem(HeavyoresmodModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		IItemTier toolmaterial = new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LingotedeaceroItem.block, 1));
			}
		};
		// The damage modifier is 3 + 6 = 9, and the speed modifier of -3 leaves 4 - 3 = 1 swing
		// per second.
		elements.items.add(() -> new SwordItem(toolmaterial, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("aceroso"));
	}
}
