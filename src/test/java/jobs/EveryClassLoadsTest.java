/*
 * Walks the code-source location of UIElement and loads every .class file there by name without
 * initializing it. For each loaded class it forces resolution of its declared members and generic
 * supertypes. Any LinkageError or ClassNotFoundException is collected together with its class
 * name. The test passes only if that list is empty and more than 1000 classes loaded.
 */
package jobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;

/** Every class of the build, the stand-ins included, loads and resolves on a plain JVM. */
class EveryClassLoadsTest
{
	@Test
	void everyClassResolvesItsMembersAndSupertypes() throws Exception
	{
		Path classes = Path.of(cli.System.Windows.UIElement.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> broken = new ArrayList<>();
		int count = 0;
		try (Stream<Path> files = Files.walk(classes))
		{
			for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator)
			{
				String path = classes.relativize(file).toString();
				// Turns a relative path into a binary name, for example cli/System/Uri.class
				// becomes cli.System.Uri; nested classes keep their $ form, which Class.forName
				// accepts.
				String name = path.substring(0, path.length() - ".class".length()).replace(file.getFileSystem().getSeparator(), ".");
				try
				{
					Class<?> type = Class.forName(name, false, getClass().getClassLoader());
					type.getDeclaredFields();
					type.getDeclaredMethods();
					type.getDeclaredConstructors();
					type.getGenericSuperclass();
					type.getGenericInterfaces();
					count++;
				}
				catch (LinkageError | ClassNotFoundException e)
				{
					broken.add(name + ": " + e);
				}
			}
		}
		assertEquals(List.of(), broken);
		assertTrue(count > 1000, "classes found: " + count);
	}
}
