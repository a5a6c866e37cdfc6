/*
 * Queues one plain Item in creative tab ItemGroup.field_78035_l, and its registry name matches
 * block's holder, so Forge fills block once the item registers.
 */
package net.mcreator.heavyoresmod.item;

import net.mcreator.heavyoresmod.HeavyoresmodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@HeavyoresmodModElements.ModElement.Tag
public class AleacionextranaItem extends HeavyoresmodModElements.ModElement {
	@ObjectHolder("heavyoresmod:aleacionextrana")
	public static final Item block = null;
	public AleacionextranaItem(HeavyoresmodModElements instance) {
		// Sort id 1 queues it before lingotedeacero (2).
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("aleacionextrana"));
	}
}
