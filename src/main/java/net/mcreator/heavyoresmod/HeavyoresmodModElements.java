package net.mcreator.heavyoresmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;

/**
 * Holds the mod's elements and the item suppliers that they add in initElements.
 */
public class HeavyoresmodModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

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
			return Integer.compare(sortid, other.sortid);
		}
	}
}
