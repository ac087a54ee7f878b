// Stand-in of Forge's ASMDataTable, the scan data: the classes that carry each annotation.
package net.minecraftforge.fml.common.discovery;

import java.util.*;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> annotations = new HashMap<>();

	public Set<ASMData> getAll(String annotation) {
		return annotations.computeIfAbsent(annotation, key -> new HashSet<>());
	}

	public static class ASMData {
		private final String className;

		public ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
