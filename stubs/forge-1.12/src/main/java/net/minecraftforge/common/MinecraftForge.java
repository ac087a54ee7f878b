// Stand-in.
package net.minecraftforge.common;

import net.minecraftforge.standin.*;

public class MinecraftForge {
	/**
	 * Null until the Launcher assigns it; Forge's bus is final.
	 */
	public static EventBus EVENT_BUS;
}
