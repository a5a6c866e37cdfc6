/*
 * Registers one pickaxe under the registry name nique. Its tier is an inline anonymous class whose
 * repair ingredient is Ingredient.field_193370_a rather than a stack of a mod item.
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
public class NiqueItem extends HeavyoresmodModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as heavyoresmod:nique, so reading it
	 * during initElements gives null.
	 */
	@ObjectHolder("heavyoresmod:nique")
	public static final Item block = null;
	public NiqueItem(HeavyoresmodModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// Adding a supplier means the pickaxe is built only when the list is consumed; 1 and -3f
		// are PickaxeItem's attack-damage and attack-speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nique"));
	}
}
