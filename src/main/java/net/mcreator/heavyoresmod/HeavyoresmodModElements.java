/*
 * Builds the mod's elements by reflection from Forge's annotation scan, sorts them by sortid and
 * runs each one's initElements, which appends item suppliers to items for HeavyoresmodMod to
 * register later. Everything happens in the constructor, so items is complete once it returns.
 */
package net.mcreator.heavyoresmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Holds the mod's elements and the item suppliers that they add in initElements.
 */
public class HeavyoresmodModElements {
	final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Constructs every class in the mod's scan data that is tagged as an element and extends
	 * ModElement, then runs their initElements in sort id order.
	 */
	public HeavyoresmodModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData data : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations()) {
					if (!annotation.getAnnotationType().equals(tag))
						continue;
					Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
					// Only direct subclasses of ModElement are built, each through a public
					// constructor taking this class; a tagged class that fails the superclass
					// check is skipped without error.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(HeavyoresmodModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// A missing class, a missing constructor or a constructor that throws stops the whole
			// mod from loading.
			throw new IllegalStateException("Could not construct the elements of heavyoresmod", e);
		}
		// Collections.sort is stable, so elements that share a sortid keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Marks a class as one of the mod's elements.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final HeavyoresmodModElements elements;
		protected final int sortid;
		public ModElement(HeavyoresmodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare can't overflow as subtraction would: comparing Integer.MIN_VALUE
			// with 1 gives -1 here, where MIN_VALUE - 1 would wrap to a positive number.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
