/*
 * Registers a pickaxe named "picosos". A supplier on elements.items builds the PickaxeItem around
 * a fixed anonymous tier, and after registration Forge fills the static holder under that name.
 * Unlike the other four pickaxe classes here, its tier builds its ingredient from an ingot holder,
 * so it imports ItemStack.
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
public class PicososItem extends HeavyoresmodModElements.ModElement {
	@ObjectHolder("heavyoresmod:picosos")
	public static final Item block = null;
	public PicososItem(HeavyoresmodModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// Of the int and float getters, only this and the last int differ from
				// picodeplomo: 2000 against 2200, and 15 against 14. The values 11, 4.5 and 4 are
				// identical.
				return 2000;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Like the other pickaxes that name an ingot, this builds a stack. It shares
				// TungsteningotItem with PaladetungstenoItem, and the holder is read on each call.
				return Ingredient.func_193369_a(new ItemStack(TungsteningotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("picosos"));
	}
}
