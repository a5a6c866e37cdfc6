// Stand-in for Forge's mod loading context, which no registry here serves.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;
	private final String modId;
	private final EventBus modEventBus = new EventBus();

	public FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	// The context of the mod being loaded, or null.
	public static FMLJavaModLoadingContext get() {
		return active;
	}

	public static void setActive(FMLJavaModLoadingContext context) {
		active = context;
	}

	// The namespace of a registry name given without one: the loading mod's id, else minecraft.
	public static String getActiveNamespace() {
		return active == null ? "minecraft" : active.modId;
	}

	public EventBus getModEventBus() {
		return modEventBus;
	}
}
