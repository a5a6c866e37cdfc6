/*
 * Registers one sword whose anonymous IItemTier has fixed values and uses
 * LingotedetungstenofortificadoItem.block for repair. Construction is deferred to the supplier
 * added to elements.items.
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
public class EspadatunsssItem extends HeavyoresmodModElements.ModElement {
	@ObjectHolder("heavyoresmod:espadatunsss")
	public static final Item block = null;
	public EspadatunsssItem(HeavyoresmodModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// The 3 and -2.2f given after the tier are SwordItem's attack damage and attack speed
		// arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2900;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// The referenced field is read on every call and is null until that element's item
				// is registered.
				return Ingredient.func_193369_a(new ItemStack(LingotedetungstenofortificadoItem.block));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("espadatunsss"));
	}
}
