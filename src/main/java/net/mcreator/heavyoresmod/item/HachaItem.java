/*
 * Registers one axe with a fixed anonymous IItemTier that is repaired with
 * ObsidianIngotItem.block. Only a supplier is added to elements.items here, and the axe is created
 * when it is called.
 */
package net.mcreator.heavyoresmod.item;

import net.mcreator.heavyoresmod.HeavyoresmodModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HeavyoresmodModElements.ModElement.Tag
public class HachaItem extends HeavyoresmodModElements.ModElement {
	@ObjectHolder("heavyoresmod:hacha")
	public static final Item block = null;
	public HachaItem(HeavyoresmodModElements instance) {
		super(instance, 271);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are AxeItem's float attack damage and attack speed
		// arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// ObsidianIngotItem.block is read at call time, so it must be injected before this
				// returns a real item.
				return Ingredient.func_193369_a(new ItemStack(ObsidianIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hacha"));
	}
}
