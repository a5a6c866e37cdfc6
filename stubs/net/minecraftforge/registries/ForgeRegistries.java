// Stand-in for Forge's ForgeRegistries, which no registry here serves.
package net.minecraftforge.registries;

import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	// The vanilla sounds that heavyoresmod's armour asks for.
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	static {
		// Only these three exist here, unlike Forge's full vanilla set.
		for (String sound : new String[]{"item.armor.equip_iron", "item.armor.equip_chain", "item.armor.equip_diamond"})
			SOUND_EVENTS.register(new SoundEvent().setRegistryName("minecraft:" + sound));
	}
}
