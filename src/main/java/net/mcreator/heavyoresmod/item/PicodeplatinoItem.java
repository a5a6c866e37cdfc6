/*
 * Registers a pickaxe named "picodeplatino". A supplier on elements.items builds the PickaxeItem
 * around a fixed anonymous tier, and Forge fills the static holder after the item is registered
 * under that name.
 */
package net.mcreator.heavyoresmod.item;

import net.mcreator.heavyoresmod.HeavyoresmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HeavyoresmodModElements.ModElement.Tag
public class PicodeplatinoItem extends HeavyoresmodModElements.ModElement {
	@ObjectHolder("heavyoresmod:picodeplatino")
	public static final Item block = null;
	public PicodeplatinoItem(HeavyoresmodModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// PickaxeItem gets the int 1 where the shovels pass the float 1f; the -3f that follows is
		// the same as theirs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4900;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				// Returns 5, against 4 for picodeplomo and picsod.
				return 5;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// Returns the shared Ingredient.field_193370_a constant instead of building a
				// stack from an ingot holder.
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("picodeplatino"));
	}
}
