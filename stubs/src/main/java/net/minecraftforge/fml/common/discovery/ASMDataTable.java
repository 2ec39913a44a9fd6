// Stand-in for Forge 1.12.2, not Forge: only what the mod uses, in its plainest form.
package net.minecraftforge.fml.common.discovery;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** What the host's scan of a mod jar found: each annotation, on which class and which member. */
public class ASMDataTable {
	private final Map<String, Set<ASMData>> data = new HashMap<>();

	public void addASMData(String annotation, String className, String objectName) {
		getAll(annotation).add(new ASMData(className, objectName));
	}

	public Set<ASMData> getAll(String annotation) {
		return data.computeIfAbsent(annotation, key -> new LinkedHashSet<>());
	}

	public static class ASMData {
		private final String className;
		private final String objectName;

		public ASMData(String className, String objectName) {
			this.className = className;
			this.objectName = objectName;
		}

		public String getClassName() {
			return className;
		}

		/** The annotated member's name, or the class name for an annotated class. */
		public String getObjectName() {
			return objectName;
		}
	}
}
