// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.standin.*;

public class FMLJavaModLoadingContext {
	public static EventBus modEventBus;

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public EventBus getModEventBus() {
		return modEventBus;
	}
}
