// Forge stand-in.
package net.minecraftforge.fml.common.discovery;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public class ASMDataTable extends ArrayList<Class<?>> {
	/**
	 * Reads the annotations of loaded classes, whereas Forge reads bytecode without loading the
	 * classes.
	 */
	public Set<ASMData> getAll(String annotationName) {
		Set<ASMData> all = new LinkedHashSet<>();
		for (Class<?> clazz : this)
			for (Annotation annotation : clazz.getAnnotations())
				if (annotation.annotationType().getName().equals(annotationName))
					all.add(new ASMData(clazz.getName()));
		return all;
	}

	public static class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
