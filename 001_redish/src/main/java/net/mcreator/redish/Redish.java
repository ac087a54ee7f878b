/*
 * Serves as the mod entry point: the loader fills proxy with the proxy class named for the current
 * side and instance with the mod object, then calls the four lifecycle handlers. Each handler
 * forwards to the elements object, the proxy, or both.
 */
package net.mcreator.redish;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = Redish.MODID)
public class Redish {
	public static final String MODID = "redish";
	@SidedProxy(clientSide = "net.mcreator.redish.ClientProxyRedish", serverSide = "net.mcreator.redish.ServerProxyRedish")
	public static IProxyRedish proxy;
	@Mod.Instance(MODID)
	public static Redish instance;
	public ElementsRedish elements = new ElementsRedish();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The elements object is registered on the event bus before preInit, so its
		// @SubscribeEvent registry and model handlers receive the events that follow.
		MinecraftForge.EVENT_BUS.register(elements);
		// Elements get each phase before the proxy does, in both preInit and init.
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.init(event);
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
