/*
 * Registers one pickaxe with a fixed anonymous IItemTier. Unlike the other tools, its repair
 * method returns a shared Ingredient constant rather than one built from an item. Creation is
 * deferred to the supplier queued in elements.items.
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
public class AwwawawItem extends HeavyoresmodModElements.ModElement {
	@ObjectHolder("heavyoresmod:awwawaw")
	public static final Item block = null;
	public AwwawawItem(HeavyoresmodModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// The int 1 and float -3f after the tier are PickaxeItem's attack damage and attack speed
		// arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// Returns the static Ingredient.field_193370_a as it stands, with no item lookup.
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("awwawaw"));
	}
}
