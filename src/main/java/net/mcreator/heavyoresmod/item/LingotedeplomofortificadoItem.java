/*
 * Queues one plain Item in creative tab ItemGroup.field_78035_l; its registry name matches block's
 * holder, so Forge fills block after registration.
 */
package net.mcreator.heavyoresmod.item;

import net.mcreator.heavyoresmod.HeavyoresmodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@HeavyoresmodModElements.ModElement.Tag
public class LingotedeplomofortificadoItem extends HeavyoresmodModElements.ModElement {
	@ObjectHolder("heavyoresmod:lingotedeplomofortificado")
	public static final Item block = null;
	public LingotedeplomofortificadoItem(HeavyoresmodModElements instance) {
		// Sort id 9 puts it after lingotedeplomo (8) and before lingotedetitanio (10).
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("lingotedeplomofortificado"));
	}
}
