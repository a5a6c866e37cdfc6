// Stand-in for Minecraft's Item, which no registry here serves: only what heavyoresmod and the
// stand-in host use.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	private final ItemGroup group;

	public Item(Item.Properties properties) {
		// Only the tab is read from properties, unlike Minecraft's Item, which also takes stack
		// size, durability and more.
		this.group = properties.group;
	}

	// The creative tab.
	public ItemGroup getGroup() {
		return group;
	}

	// The anvil's check: whether repair mends toRepair.
	public boolean getIsRepairable(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	/**
	 * Forge's hook for the armour renderer; null means the material's default texture.
	 */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		private ItemGroup group;

		// The creative tab.
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
