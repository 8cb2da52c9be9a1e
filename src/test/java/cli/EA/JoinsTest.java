/*
 * Uses reflection to check the cli.EA classes found beside RepositoryClass in the build output.
 * Each concrete name ending in Class must pair with a same-named interface that extends an IDual
 * or underscore-prefixed interface. Each cli.System.Enum subclass must be final and comparable,
 * with an instance int Value and a static wrap. Four collection types must extend IEnumerable.
 * packageClasses feeds the first two tests.
 */
package cli.EA;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class JoinsTest
{
	/** The top-level classes of package cli.EA in the build's output, beside RepositoryClass. */
	private static List<Class<?>> packageClasses() throws Exception
	{
		ClassLoader loader = JoinsTest.class.getClassLoader();
		// The folder comes from RepositoryClass's resource URL, so this only works when classes
		// are plain files on disk, not inside a jar.
		File folder = new File(RepositoryClass.class.getResource("RepositoryClass.class").toURI()).getParentFile();
		List<Class<?>> classes = new ArrayList<Class<?>>();
		for (String name : folder.list()) {
			// Skips non-class files and nested classes, whose names contain $. The substring drops
			// the six-character .class suffix, so ProjectClass.class becomes ProjectClass. Passing
			// false keeps static initializers from running.
			if (name.endsWith(".class") && !name.contains("$")) {
				classes.add(Class.forName("cli.EA." + name.substring(0, name.length() - 6), false, loader));
			}
		}
		assertFalse("no classes found in " + folder, classes.isEmpty());
		return classes;
	}

	@Test
	public void everyClassImplementsItsInterface() throws Exception
	{
		for (Class<?> type : packageClasses()) {
			String name = type.getSimpleName();
			if (type.isInterface() || !name.endsWith("Class")) {
				continue;
			}
			// Drops the five-character Class suffix, so RepositoryClass maps to the interface
			// Repository.
			Class<?> face = Class.forName("cli.EA." + name.substring(0, name.length() - 5));
			assertTrue(name, face.isInterface() && face.isAssignableFrom(type));
			boolean dual = false;
			for (Class<?> parent : face.getInterfaces()) {
				String parentName = parent.getSimpleName();
				// The interface passes if at least one direct parent in its own package starts
				// with IDual or an underscore.
				dual |= parent.getPackage() == face.getPackage() && (parentName.startsWith("IDual") || parentName.startsWith("_"));
			}
			assertTrue(face.getSimpleName(), dual);
		}
	}

	@Test
	public void everyEnumClassHasItsShape() throws Exception
	{
		for (Class<?> type : packageClasses()) {
			if (type.getSuperclass() != cli.System.Enum.class) {
				continue;
			}
			String name = type.getSimpleName();
			assertTrue(name, Modifier.isFinal(type.getModifiers()) && Comparable.class.isAssignableFrom(type));
			Field value = type.getField("Value");
			assertTrue(name, value.getType() == int.class && !Modifier.isStatic(value.getModifiers()));
			Method wrap = type.getMethod("wrap", int.class);
			assertTrue(name, Modifier.isStatic(wrap.getModifiers()));
			assertEquals(name, type, wrap.getReturnType());
		}
		assertEquals(1, DocumentPageOrientation.pageLandscape);
	}

	@Test
	public void collectionsAreEnumerable()
	{
		for (Class<?> type : new Class<?>[] { Collection.class, Properties.class, EventProperties.class, Swimlanes.class }) {
			assertTrue(type.getSimpleName(), cli.System.Collections.IEnumerable.class.isAssignableFrom(type));
		}
	}
}
