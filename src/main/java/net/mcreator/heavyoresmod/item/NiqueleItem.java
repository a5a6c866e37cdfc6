/*
 * Registers one sword named niquele. Its inline tier is repaired with a single-item stack of
 * LingotedeniquelItem.block, and Forge fills the static field below with the registered sword.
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
public class NiqueleItem extends HeavyoresmodModElements.ModElement {
	@ObjectHolder("heavyoresmod:niquele")
	public static final Item block = null;
	public NiqueleItem(HeavyoresmodModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// 3 and -2.4f go to SwordItem as its attack-damage and attack-speed arguments, and the
		// supplier delays construction until the list is consumed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// The ingot field is read at call time, so this yields the ingot only after
				// LingotedeniquelItem's holder has been injected.
				return Ingredient.func_193369_a(new ItemStack(LingotedeniquelItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("niquele"));
	}
}
