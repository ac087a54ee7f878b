// Stand-in.
package net.minecraftforge.fml.common.discovery;

import java.util.*;

public class ASMDataTable {
	private Map<String, Set<ASMData>> annotations = new HashMap<>();

	public Set<ASMData> getAll(String annotation) {
		return annotations.computeIfAbsent(annotation, key -> new HashSet<>());
	}

	/**
	 * Keeps only the class name; Forge's entry also carries the member and values.
	 */
	public static class ASMData {
		private String className;

		public ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
