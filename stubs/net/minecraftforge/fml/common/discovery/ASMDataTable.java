// Stand-in.
package net.minecraftforge.fml.common.discovery;

import java.io.*;
import java.nio.file.*;
import java.util.*;

public class ASMDataTable {
	private final Map<String, String> classFiles = new HashMap<>();
	public ASMDataTable(Path root) throws IOException {
		for (Path file : (Iterable<Path>) Files.walk(root).filter(file -> file.toString().endsWith(".class"))::iterator)
			classFiles.put(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), new String(Files.readAllBytes(file), "ISO-8859-1"));
	}
	public Set<ASMData> getAll(String annotation) {
		Set<ASMData> found = new HashSet<>();
		// Matches any class whose bytes contain the type descriptor, annotated or not; Forge reads
		// the annotations themselves.
		classFiles.forEach((name, bytes) -> { if (bytes.contains("L" + annotation.replace('.', '/') + ";")) found.add(new ASMData(name)); });
		return found;
	}
	public static class ASMData {
		private final String className;
		ASMData(String className) { this.className = className; }
		public String getClassName() { return className; }
	}
}
