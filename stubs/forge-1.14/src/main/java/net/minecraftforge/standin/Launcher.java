// Stand-in of Forge 1.14.4's loader: loads the mod and prints what it added.
package net.minecraftforge.standin;

import java.lang.annotation.*;
import java.nio.file.*;
import java.util.*;

import org.objectweb.asm.*;
import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.registries.*;

public class Launcher {
	public ForgeRegistry<Block> blocks = new ForgeRegistry<>(Block.class);
	public ForgeRegistry<Item> items = new ForgeRegistry<>(Item.class);

	public Launcher(Path location) throws Exception {
		ModFile file = new ModFile(location);
		ModFileScanData scanData = new ModFileScanData();
		for (Class<?> c : file.classes)
			for (Annotation annotation : c.getAnnotations())
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(c)));
		ModList.allScanData = Collections.singletonList(scanData);
		FMLJavaModLoadingContext.modEventBus = new EventBus(SubscribeEvent.class);
		Class<?> modClass = file.find(Mod.class);
		ModFile.activeModId = modClass.getAnnotation(Mod.class).value();
		modClass.newInstance();
		// Only blocks and items get Register events here, while Forge fires them for every
		// registry.
		file.register(FMLJavaModLoadingContext.modEventBus, ObjectHolder.class, blocks, items);
	}

	public static void main(String[] args) throws Exception {
		Launcher host = new Launcher(Paths.get(args[0]));
		host.blocks.getValues().forEach(block -> System.out.println("block " + block));
		host.items.getValues().forEach(item -> System.out.println("item " + item + " in " + item.group.label));
		host.items.getValues().stream().map(item -> item.group).distinct().forEach(group -> System.out.println("group "
				+ group.label + ", icon " + group.func_78016_d() + ", search bar " + group.hasSearchBar() + ", background " + group.backgroundImageName));
	}
}
