/*
 * Gives the integration tests one Launcher built from the jar named by the mod.jar system
 * property. It also reads entries of that jar and reaches protected or private members of game
 * objects by reflection.
 */
package net.mcreator.fnafrebornmod;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Scanner;
import java.util.zip.ZipFile;

import host.Launcher;

/** The built mod jar, loaded once per test JVM through the stand-in's launcher, as a game start loads it. */
final class Loaded {
	static final File JAR = new File(System.getProperty("mod.jar"));
	private static Launcher launcher;

	/**
	 * Synchronized and cached. Only the biomes of the first call are ever registered, and every
	 * later call gets that same Launcher whatever biomes it passes.
	 */
	static synchronized Launcher mod(String... biomes) throws Exception {
		if (launcher == null)
			launcher = Launcher.load(JAR, biomes);
		return launcher;
	}

	static boolean inJar(String path) throws IOException {
		try (ZipFile zip = new ZipFile(JAR)) {
			return zip.getEntry(path) != null;
		}
	}

	static String text(String path) throws IOException {
		try (ZipFile zip = new ZipFile(JAR)) {
			return new Scanner(zip.getInputStream(zip.getEntry(path)), "UTF-8").useDelimiter("\\A").next();
		}
	}

	/** Calls a method the game declares protected, as the game itself does. */
	static Object call(Object target, String name, Object... args) throws Exception {
		// Searches from the runtime class up through its superclasses and matches by name and
		// argument count only. A subclass's method therefore wins, and overloads of equal arity
		// pick whichever getDeclaredMethods lists first.
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass())
			for (Method method : type.getDeclaredMethods())
				if (method.getName().equals(name) && method.getParameterCount() == args.length)
					return open(method).invoke(target, args);
		throw new NoSuchMethodException(name);
	}

	static Object field(Object target, String name) throws Exception {
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass())
			for (Field field : type.getDeclaredFields())
				if (field.getName().equals(name))
					return open(field).get(target);
		throw new NoSuchFieldException(name);
	}

	private static <T extends AccessibleObject> T open(T member) {
		member.setAccessible(true);
		return member;
	}
}
