/*
 * Finds the mod's element classes through Forge's annotation scan and builds each one by
 * reflection, passing this object to its constructor. It then runs initElements on all of them in
 * ascending sortid. Elements share state only through the public blocks and items lists, where
 * they put lazy suppliers. fantasy_armory runs those suppliers later, at the registry events.
 */
package net.mcreator.fantasy_armory;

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

/**
 * Builds every mod element that Forge's scan of this mod found, in sortid order, and collects the
 * blocks and items that they add.
 */
public class Elementsfantasy_armory {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public Elementsfantasy_armory() {
		try {
			ModFileScanData scanData = ModList.get().getModFileById("fantasy_armory").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each tagged class needs a public constructor whose only parameter is this
					// class. The try wraps the whole loop, so if one class fails, the classes
					// after it are skipped, but the elements built so far are still sorted and
					// initialised.
					elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Collections.sort is stable, so elements that share a sortid keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsfantasy_armory elements;
		protected final int sortid;

		public ModElement(Elementsfantasy_armory elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Example: the cobalt ingot (55) compared with the crowbar procedure (42) gives 13, so
			// the ingot sorts later.
			return this.sortid - other.sortid;
		}
	}
}
