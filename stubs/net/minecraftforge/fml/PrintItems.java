// The stand-in host's example, for Minecraft and Forge, which no registry here serves: loads the
// mods found on the class path and prints one line per registered item, as the game reads it.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public class PrintItems {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			Class<?> kind = item.getClass();
			while (kind.isAnonymousClass())
				kind = kind.getSuperclass();
			String line = item.getRegistryName() + " " + kind.getSimpleName() + " tab=" + item.getGroup();
			if (item instanceof TieredItem) {
				TieredItem tool = (TieredItem) item;
				line += " uses=" + tool.getMaxDamage() + " damage=" + tool.getAttackDamage() + " speed=" + tool.getAttackSpeed() + " efficiency="
						+ tool.getEfficiency() + " harvest=" + tool.getHarvestLevel() + " enchantability=" + tool.getItemEnchantability() + " repair="
						+ repairItems(tool.getTier().func_200924_f());
			} else if (item instanceof ArmorItem) {
				ArmorItem armor = (ArmorItem) item;
				line += " slot=" + armor.getEquipmentSlot() + " durability=" + armor.getMaxDamage() + " defense=" + armor.getDefense() + " toughness="
						+ armor.getToughness() + " knockback=" + armor.getKnockbackResistance() + " enchantability=" + armor.getItemEnchantability()
						+ " sound=" + (armor.getEquipSound() == null ? null : armor.getEquipSound().getRegistryName()) + " repair="
						+ repairItems(armor.getArmorMaterial().func_200898_c()) + " texture=" + armor.getTexture()
						+ (armor.hasTexture() ? " (found)" : " (missing)");
			}
			System.out.println(line);
		}
		System.out.println(ForgeRegistries.ITEMS.getValues().size() + " items registered");
	}

	private static List<Object> repairItems(Ingredient ingredient) {
		List<Object> items = new ArrayList<>();
		for (ItemStack stack : ingredient.getMatchingStacks())
			items.add(stack.getItem() == null ? null : stack.getItem().getRegistryName());
		return items;
	}
}
