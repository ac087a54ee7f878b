// Stand-in.
package net.minecraft.util;

import net.minecraft.util.registry.*;

public class SoundEvent {
	/**
	 * Empty here; Minecraft's registry holds the game's sounds.
	 */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
}
