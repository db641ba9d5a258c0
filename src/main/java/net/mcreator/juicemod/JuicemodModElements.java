/*
 * Builds the mod's elements. The constructor scans the classes under net/mcreator/juicemod and
 * creates each Tag-annotated one through its public JuicemodModElements constructor. It then sorts
 * them all by sortid, and only after that calls initElements on each in that order. Any failure
 * while scanning or creating them aborts with an IllegalStateException.
 */
package net.mcreator.juicemod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

public class JuicemodModElements {
	public final List<ModElement> elements = new ArrayList<>();

	// Finds the mod's tagged classes in the folder or jar that this class was loaded from.
	public JuicemodModElements() {
		try {
			Path location = Paths.get(JuicemodModElements.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			// A loose class folder is walked directly, while a jar is opened as a zip file system;
			// the null resource in the folder case is legal in try-with-resources and is simply
			// not closed.
			try (FileSystem jar = Files.isDirectory(location) ? null : FileSystems.newFileSystem(location, (ClassLoader) null)) {
				Path root = jar == null ? location : jar.getPath("/");
				try (Stream<Path> files = Files.walk(root.resolve("net/mcreator/juicemod"))) {
					for (Path file : (Iterable<Path>) files::iterator) {
						String name = root.relativize(file).toString();
						if (name.endsWith(".class")) {
							// Strips the 6 characters of .class and turns separators into dots, so
							// net/mcreator/juicemod/block/PlumBushStage1Block.class gives
							// net.mcreator.juicemod.block.PlumBushStage1Block.
							Class<?> clazz = Class.forName(name.substring(0, name.length() - 6).replace(root.getFileSystem().getSeparator(), "."));
							if (clazz.isAnnotationPresent(ModElement.Tag.class))
								elements.add((ModElement) clazz.getConstructor(JuicemodModElements.class).newInstance(this));
						}
					}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Failed to load the mod elements", e);
		}
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Runtime retention is needed for isAnnotationPresent to see the annotation.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final int sortid;

		public ModElement(JuicemodModElements elements, int sortid) {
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
