/*
 * Defines a low-durability pickaxe tier and registers one pickaxe from it through a supplier.
 * Forge then fills the static holder for "alummninium".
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
public class AlummniniumItem extends HeavyoresmodModElements.ModElement {
	@ObjectHolder("heavyoresmod:alummninium")
	public static final Item block = null;
	public AlummniniumItem(HeavyoresmodModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		IItemTier toolmaterial = new IItemTier() {
			public int func_200926_a() {
				// The tier has only 100 uses, yet its efficiency is 7 and its harvest level is 3.
				return 100;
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
				return 9;
			}

			public Ingredient func_200924_f() {
				// An empty ingredient matches nothing, so no item can repair this pickaxe in an
				// anvil.
				return Ingredient.field_193370_a;
			}
		};
		// The damage modifier is 1 + 2 = 3, and the speed works out to 4 - 3 = 1 swing per second.
		elements.items.add(() -> new PickaxeItem(toolmaterial, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("alummninium"));
	}
}
