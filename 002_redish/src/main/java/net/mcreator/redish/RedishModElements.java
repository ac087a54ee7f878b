/*
 * Builds the mod's element list in its constructor. It walks the scan data of every loaded mod
 * file, creates each class annotated with ModElement.Tag through its one-argument constructor,
 * sorts the elements by sortid and calls initElements on each so they fill the shared supplier
 * lists. RedishMod later turns those suppliers into registered objects.
 */
package net.mcreator.redish;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class RedishModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public RedishModElements() {
		try {
			// All mod files are scanned, not just this mod's, so a tagged class anywhere in the
			// scan data is picked up.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(RedishModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Stable sort by sortid; elements with equal ids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final RedishModElements elements;
		protected final int sortid;

		public ModElement(RedishModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid: comparing 1 against 3 gives -2, so the element with 1 comes
			// first.
			return sortid - other.sortid;
		}
	}
}
