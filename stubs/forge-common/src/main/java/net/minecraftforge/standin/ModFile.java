// Stand-in of Forge's mod loading, shared by both versions.
package net.minecraftforge.standin;

import java.lang.annotation.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.registries.*;

public class ModFile {
	public static String activeModId;
	public List<Class<?>> classes = new ArrayList<>();

	public ModFile(Path location) throws Exception {
		ClassLoader loader = new URLClassLoader(new URL[] { location.toUri().toURL() }, ModFile.class.getClassLoader());
		Path root = Files.isDirectory(location) ? location : FileSystems.newFileSystem(location, (ClassLoader) null).getPath("/");
		try (Stream<Path> files = Files.walk(root)) {
			for (Object file : files.filter(file -> file.toString().endsWith(".class")).toArray()) {
				String name = root.relativize((Path) file).toString();
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
			}
		}
	}

	public Class<?> find(Class<? extends Annotation> annotation) {
		return classes.stream().filter(c -> c.isAnnotationPresent(annotation)).findFirst().get();
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void register(EventBus bus, Class<? extends Annotation> holder, ForgeRegistry<?>... registries) throws Exception {
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Class<?> u = unsafe.getClass();
		for (ForgeRegistry registry : registries) {
			bus.post(new RegistryEvent.Register(registry));
			for (Class<?> c : classes)
				for (Field field : c.getDeclaredFields()) {
					// Only holders on fields are read; Forge also takes one on a class and fills
					// its fields by their own names.
					Annotation annotation = field.getAnnotation(holder);
					Object value = annotation == null ? null
							: registry.getValue(new ResourceLocation((String) holder.getMethod("value").invoke(annotation)));
					if (field.getType().isInstance(value))
						u.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe,
								u.getMethod("staticFieldBase", Field.class).invoke(unsafe, field),
								u.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field), value);
				}
		}
	}
}
