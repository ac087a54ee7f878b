// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.*;

public class ForgeRegistries {
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
}
