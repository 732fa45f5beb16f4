/*
 * Finds the mod's elements and puts them in order. The constructor walks the annotation scan of
 * the mod file and creates each class tagged ModElement.Tag, passing this object as its only
 * argument. It then sorts the elements by sortid and calls each one's initElements, which adds
 * block and item suppliers to the public lists that CanadaServerMod registers later.
 */
package net.mcreator.canadaservermod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class CanadaServerModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public CanadaServerModModElements() throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("canada_server_mod").getFile()
				.getScanResult().getAnnotations()) {
			if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
				// The tagged class needs a public constructor that takes exactly this class;
				// otherwise the ReflectiveOperationException propagates out of this constructor.
				elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
			}
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CanadaServerModModElements elements;
		protected final int sortid;

		public ModElement(CanadaServerModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// A lower sortid sorts first: 2 against 4 gives -2. Equal ids give 0, and
			// Collections.sort is stable, so such elements keep their scan order.
			return sortid - other.sortid;
		}
	}
}
