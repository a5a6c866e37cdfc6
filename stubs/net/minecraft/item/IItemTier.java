// Stand-in for Minecraft's tool tier, which no registry here serves.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

public interface IItemTier {
	// Max uses.
	int func_200926_a();

	// Mining efficiency.
	float func_200928_b();

	// Attack damage, added to the item's own modifier.
	float func_200929_c();

	// Harvest level.
	int func_200925_d();

	// Enchantability.
	int func_200927_e();

	// Repair material.
	Ingredient func_200924_f();
}
