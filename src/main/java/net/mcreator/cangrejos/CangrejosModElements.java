/*
 * Finds mod elements by scanning the mod file for classes that carry the Tag annotation, and
 * creates each one through a constructor that takes this collection. It then sorts them by sortid
 * and lets each add its suppliers to the shared blocks, items and entities lists. CangrejosMod
 * later turns those lists into registry entries and passes common setup on to the sorted elements.
 */
package net.mcreator.cangrejos;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class CangrejosModElements {
	/**
	 * Holds the elements in ascending sortid order once the constructor has finished.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public CangrejosModElements() {
		try {
			ModFileScanData scanData = ModList.get().getModFileById("cangrejos_").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A class qualifies only if it directly extends ModElement and has a public
					// constructor taking CangrejosModElements; tagged classes that fail the
					// superclass test are skipped.
					if (clazz.getSuperclass() == CangrejosModElements.ModElement.class)
						elements.add((CangrejosModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any exception ends the scan but keeps the elements already added, and the sort and
			// initElements below still run.
			e.printStackTrace();
		}
		Collections.sort(elements);
		// Runs in sort order, so the suppliers reach the lists by sortid: CrabclawsItem (1) adds
		// its item before CrabEntity (4) adds its type.
		elements.forEach(CangrejosModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		/**
		 * RUNTIME retention keeps the annotation visible at run time; the scan matches it by its
		 * class name.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CangrejosModElements elements;
		protected final int sortid;

		public ModElement(CangrejosModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending: sortid 1 against sortid 2 gives -1, so the lower id comes first.
			return this.sortid - other.sortid;
		}
	}
}
