/*
 * Queues one plain Item in creative tab ItemGroup.field_78035_l; the registry name matches block's
 * holder, so Forge fills block once it registers.
 */
package net.mcreator.heavyoresmod.item;

import net.mcreator.heavyoresmod.HeavyoresmodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@HeavyoresmodModElements.ModElement.Tag
public class LingotedeplatinoItem extends HeavyoresmodModElements.ModElement {
	@ObjectHolder("heavyoresmod:lingotedeplatino")
	public static final Item block = null;
	public LingotedeplatinoItem(HeavyoresmodModElements instance) {
		// Sort id 6 puts it after lingotedeplata (5) and before lingotedeplatinofortificado (7).
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("lingotedeplatino"));
	}
}
