package jobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.function.Executable;

/**
 * The designed answers of the declarations on a plain JVM, where IKVM.NET binds nothing.
 */
final class OffIkvm
{
	/**
	 * Must equal, character for character, the text the stub constructors throw.
	 */
	static final String MESSAGE = "ikvmstub generated stubs can only be used on IKVM.NET";

	private OffIkvm()
	{
	}

	/** A constructor of the library throws the ikvmstub error. */
	static void assertConstructorFails(Executable construction)
	{
		assertEquals(MESSAGE, assertThrows(UnsatisfiedLinkError.class, construction).getMessage());
	}

	/** A native method fails to link, and the error names it, as in "Brushes.get_Red". */
	static void assertNativeFails(String method, Executable call)
	{
		String message = assertThrows(UnsatisfiedLinkError.class, call).getMessage();
		// The dot and the opening parenthesis anchor the name, so a method whose name only begins
		// with it does not pass.
		assertTrue(message.contains("." + method + "("), message);
	}
}
