/*
 * Finds this mod's element classes through Forge's scan data, instantiates each reflectively with
 * this shared instance, then lets them queue block and item suppliers into the two public lists
 * that GttechMod drains during registration.
 */
package net.mcreator.gttech;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class GttechModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Creates every class tagged @ModElement.Tag in the mod's scan data and, in sortid order, lets
	 * each add its blocks and items.
	 */
	public GttechModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				// Each tagged class needs a public constructor taking GttechModElements and must
				// extend ModElement; otherwise the reflective call throws or the cast fails, and
				// the exception leaves this constructor and GttechMod's.
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(GttechModElements.class).newInstance(this));
			}
		}
		// The sort is stable, so equal sortids keep scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final GttechModElements elements;
		protected final int sortid;

		public ModElement(GttechModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first: TitaniumIngotItem (98) against
			// AluminionIngotItem (99) gives -1.
			return this.sortid - other.sortid;
		}
	}
}
