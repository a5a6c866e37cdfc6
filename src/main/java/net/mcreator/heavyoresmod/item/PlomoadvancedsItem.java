/*
 * Defines one sword from an inline IItemTier and queues it for registration. initElements adds a
 * supplier to the shared item list, so the SwordItem is built only when that supplier runs, and
 * Forge then fills the static holder from the matching registry name.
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
public class PlomoadvancedsItem extends HeavyoresmodModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this name, so any read before
	 * registration sees null.
	 */
	@ObjectHolder("heavyoresmod:plomoadvanceds")
	public static final Item block = null;
	public PlomoadvancedsItem(HeavyoresmodModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 3200;
					}

					public float func_200928_b() {
						return 5f;
					}

					public float func_200929_c() {
						return 11f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 20;
					}

					public Ingredient func_200924_f() {
						// LingotedeplomofortificadoItem.block is read on each call, so this names
						// the ingot only after that holder has been filled.
						return Ingredient.func_193369_a(new ItemStack(LingotedeplomofortificadoItem.block, 1));
					}
				}, 3, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("plomoadvanceds"));
	}
}
