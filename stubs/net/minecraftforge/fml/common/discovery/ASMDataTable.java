// Stand-in for Forge.
package net.minecraftforge.fml.common.discovery;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

public class ASMDataTable {
	private final List<Class<?>> classes;

	public ASMDataTable(List<Class<?>> classes) {
		this.classes = classes;
	}

	/**
	 * Sees only class annotations kept at runtime, unlike Forge's file scan.
	 */
	public List<ASMData> getAll(String annotationName) {
		List<ASMData> found = new ArrayList<>();
		for (Class<?> c : classes)
			for (Annotation annotation : c.getAnnotations())
				if (annotation.annotationType().getName().equals(annotationName))
					found.add(c::getName);
		return found;
	}

	public interface ASMData {
		String getClassName();
	}
}
