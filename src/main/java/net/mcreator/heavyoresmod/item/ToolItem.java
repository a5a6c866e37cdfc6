/*
 * Defines one pickaxe from an inline IItemTier and adds a supplier for it to the shared item list.
 * The item is built when that supplier runs and is placed in the same ItemGroup as the other
 * pickaxes. Forge fills the static holder from its registry name.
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
public class ToolItem extends HeavyoresmodModElements.ModElement {
	@ObjectHolder("heavyoresmod:tool")
	public static final Item block = null;
	public ToolItem(HeavyoresmodModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 6000;
					}

					public float func_200928_b() {
						return 16f;
					}

					public float func_200929_c() {
						return 11f;
					}

					public int func_200925_d() {
						return 7;
					}

					public int func_200927_e() {
						return 37;
					}

					public Ingredient func_200924_f() {
						// Returns a shared Ingredient constant rather than one built from an item
						// stack.
						return Ingredient.field_193370_a;
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("tool"));
	}
}
