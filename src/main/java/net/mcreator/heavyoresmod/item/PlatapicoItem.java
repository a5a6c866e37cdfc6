/*
 * Registers one pickaxe whose tier is an anonymous IItemTier returning fixed numbers. The item is
 * built lazily from a supplier, and Forge fills the platapico holder field with it after
 * registration.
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
public class PlatapicoItem extends HeavyoresmodModElements.ModElement {
	@ObjectHolder("heavyoresmod:platapico")
	public static final Item block = null;
	public PlatapicoItem(HeavyoresmodModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// The tier is created inside the lambda, so each supplier call builds a fresh tier
		// together with the item.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 23;
			}

			public Ingredient func_200924_f() {
				// Returns the shared constant field_193370_a rather than an ingredient built from
				// an item stack.
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("platapico"));
	}
}
