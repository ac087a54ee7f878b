// Stand-in of Forge 1.12.2's loader: loads the mod on a side and prints what it added.
package net.minecraftforge.standin;

import java.lang.annotation.*;
import java.lang.reflect.*;
import java.nio.file.*;

import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.client.model.obj.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.discovery.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;
import net.minecraftforge.registries.*;

public class Launcher {
	public ForgeRegistry<Block> blocks = new ForgeRegistry<>(Block.class);
	public ForgeRegistry<Item> items = new ForgeRegistry<>(Item.class);

	public Launcher(Side side, Path location) throws Exception {
		ModFile file = new ModFile(location);
		ASMDataTable asmData = new ASMDataTable();
		for (Class<?> c : file.classes)
			for (Annotation annotation : c.getAnnotations())
				asmData.getAll(annotation.annotationType().getName()).add(new ASMDataTable.ASMData(c.getName()));
		Class<?> modClass = file.find(Mod.class);
		ModFile.activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide(), true,
						modClass.getClassLoader()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		EventBus modBus = new EventBus(Mod.EventHandler.class);
		modBus.register(mod);
		// A new bus replaces the static one on every launch, whereas Forge keeps a single bus for
		// the whole game.
		MinecraftForge.EVENT_BUS = new EventBus(SubscribeEvent.class);
		modBus.post(new FMLPreInitializationEvent(asmData));
		file.register(MinecraftForge.EVENT_BUS, GameRegistry.ObjectHolder.class, blocks, items);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		modBus.post(new FMLInitializationEvent());
		modBus.post(new FMLPostInitializationEvent());
		// Posted on both sides straight after loading, whereas Forge sends it each time a server
		// starts.
		modBus.post(new FMLServerStartingEvent());
	}

	public static void main(String[] args) throws Exception {
		Launcher host = new Launcher(Side.valueOf(args[0].toUpperCase()), Paths.get(args[1]));
		host.blocks.getValues().forEach(block -> System.out.println("block " + block));
		host.items.getValues().forEach(item -> System.out.println("item " + item + ", model " + ModelLoader.models.get(item)));
		GameRegistry.smeltingList.forEach((input, output) -> System.out.println(
				"smelting " + input + " -> " + output + ", " + GameRegistry.experienceList.get(input) + " experience"));
		System.out.println("OBJ domains " + OBJLoader.INSTANCE.domains);
	}
}
