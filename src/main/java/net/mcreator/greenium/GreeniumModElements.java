/*
 * Finds every class tagged with ModElement.Tag in all loaded mods' scan data and creates each one
 * through its public constructor taking this holder. It then sorts them by sortid and calls
 * initElements on each, so the elements append their suppliers to the shared lists in sort order.
 * If a tagged class lacks that constructor, getConstructor throws, and the exception propagates
 * out of this constructor.
 */
package net.mcreator.greenium;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class GreeniumModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public GreeniumModElements() throws ReflectiveOperationException {
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(GreeniumModElements.class).newInstance(this));
		// List.sort is stable, so elements with equal sortids keep their scan order. With the
		// shown ids, the gem item (1) comes before the grass block (23), the monster (24) and the
		// dimension (29).
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		/**
		 * Runtime retention lets Loader.load see the tag through getDeclaredAnnotations.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final GreeniumModElements elements;
		protected final int sortid;

		public ModElement(GreeniumModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		/**
		 * Does nothing unless overridden; it runs once per element at common setup.
		 */
		public void init(FMLCommonSetupEvent event) {
		}
	}
}
