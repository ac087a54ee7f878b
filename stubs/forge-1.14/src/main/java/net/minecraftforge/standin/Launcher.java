// Stand-in of Forge 1.14.4's loader: loads the mod of the given jar or classes folder, fires the registry
// events, then prints what it added.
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
	public final ForgeRegistry<Block> blocks = new ForgeRegistry<>(Block.class);
	public final ForgeRegistry<Item> items = new ForgeRegistry<>(Item.class);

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
		file.register(FMLJavaModLoadingContext.modEventBus, ObjectHolder.class, blocks, items);
	}

	/** Argument: the mod's jar or classes folder. */
	public static void main(String[] args) throws Exception {
		Launcher host = new Launcher(Paths.get(args[0]));
		host.blocks.getValues().forEach(block -> System.out.println("block " + block));
		Map<ItemGroup, List<Item>> groups = new LinkedHashMap<>();
		for (Item item : host.items.getValues()) {
			System.out.println("item " + item);
			groups.computeIfAbsent(item.group, group -> new ArrayList<>()).add(item);
		}
		groups.forEach((group, items) -> System.out.println("group " + group.label + ", icon " + group.func_78016_d()
				+ (group.hasSearchBar() ? ", search bar" : "") + ", background " + group.backgroundImageName + ": " + items));
	}
}
