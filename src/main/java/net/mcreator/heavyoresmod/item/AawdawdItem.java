/*
 * Defines one sword tier and registers a single sword built from it. initElements adds a supplier
 * rather than an item, so the sword is built only when that supplier runs, and Forge later fills
 * the static holder with the registered instance.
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
public class AawdawdItem extends HeavyoresmodModElements.ModElement {
	/**
	 * Forge injects the registered item here, and the field reads null until then; the id must
	 * match "aawdawd" under this mod's namespace.
	 */
	@ObjectHolder("heavyoresmod:aawdawd")
	public static final Item block = null;
	public AawdawdItem(HeavyoresmodModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		IItemTier toolmaterial = new IItemTier() {
			public int func_200926_a() {
				return 2800;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 10.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TitaniofortificadoItem.block, 1));
			}
		};
		// The damage modifier is 3 + 10.5 = 13.5, and the speed modifier of -2.2 on the base 4
		// leaves 1.8 swings per second.
		elements.items.add(() -> new SwordItem(toolmaterial, 3, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("aawdawd"));
	}
}
