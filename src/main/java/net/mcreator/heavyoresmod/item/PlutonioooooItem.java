/*
 * Defines one pickaxe from an inline IItemTier and adds a supplier for it to the shared item list.
 * The item is built when that supplier runs and is placed in a different ItemGroup from the swords
 * and armor. Forge fills the static holder from its registry name.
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
public class PlutonioooooItem extends HeavyoresmodModElements.ModElement {
	@ObjectHolder("heavyoresmod:plutoniooooo")
	public static final Item block = null;
	public PlutonioooooItem(HeavyoresmodModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 4000;
					}

					public float func_200928_b() {
						return 13f;
					}

					public float func_200929_c() {
						return 6.5f;
					}

					public int func_200925_d() {
						return 5;
					}

					public int func_200927_e() {
						return 21;
					}

					public Ingredient func_200924_f() {
						// Returns a shared Ingredient constant rather than one built from an item
						// stack like the other tiers.
						return Ingredient.field_193370_a;
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("plutoniooooo"));
	}
}
