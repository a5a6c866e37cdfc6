/*
 * Mod entry point: constructing it builds every element and collects their item suppliers, then
 * subscribes registerItems on the mod event bus so that each supplier's item goes into Forge's
 * item registry.
 */
package net.mcreator.heavyoresmod;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("heavyoresmod")
public class HeavyoresmodMod {
	public final HeavyoresmodModElements elements;
	public HeavyoresmodMod() {
		elements = new HeavyoresmodModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	// Each supplier builds its item here, when Forge registers items, and not before.
	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// List order, and so registration order, is the sort id order in which initElements ran.
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}
}
