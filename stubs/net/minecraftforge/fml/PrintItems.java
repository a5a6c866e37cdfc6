// The stand-in host's example, for Minecraft and Forge, which no registry here serves: loads the
// mods found on the class path and prints one line per registered item.
package net.minecraftforge.fml;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class PrintItems {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println(item.getRegistryName() + " tab=" + item.getGroup());
		System.out.println(ForgeRegistries.ITEMS.getValues().size() + " items registered");
	}
}
