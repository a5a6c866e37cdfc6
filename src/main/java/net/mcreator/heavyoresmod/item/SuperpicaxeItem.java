/*
 * Defines one pickaxe from an inline IItemTier, queued as a supplier on the shared item list and
 * registered as superpicaxe. Forge then injects the registered item into the static holder.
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
public class SuperpicaxeItem extends HeavyoresmodModElements.ModElement {
	@ObjectHolder("heavyoresmod:superpicaxe")
	public static final Item block = null;
	public SuperpicaxeItem(HeavyoresmodModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// Passes 1 and -3f as attack damage and attack speed arguments, the same pair the other
		// pickaxes use.
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 16000;
					}

					public float func_200928_b() {
						return 18f;
					}

					public float func_200929_c() {
						return 18f;
					}

					public int func_200925_d() {
						return 8;
					}

					public int func_200927_e() {
						return 60;
					}

					// SupermetalItem.block is read each time this runs, so it names the metal only
					// after that holder has been filled.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(SupermetalItem.block, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("superpicaxe"));
	}
}
