// Stand-in.
package net.minecraftforge.forgespi.language;

import java.util.*;

import org.objectweb.asm.*;

public class ModFileScanData {
	private Set<AnnotationData> annotations = new HashSet<>();

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	/**
	 * Forge's version also keeps the target, member name and values.
	 */
	public static class AnnotationData {
		private Type annotationType, classType;

		public AnnotationData(Type annotationType, Type classType) {
			this.annotationType = annotationType;
			this.classType = classType;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return classType;
		}
	}
}
