/*
 * Entry class whose constructor registers this object on the mod event bus. Its two handlers call
 * each block and item supplier collected by the elements field and register the results. The field
 * initializer runs before the constructor body, so the suppliers exist before any registry event
 * arrives.
 */
package net.mcreator.redish;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("redish")
public class RedishMod {
	public RedishModElements elements = new RedishModElements();

	public RedishMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
