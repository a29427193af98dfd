// Stand-in (mscorlib): System.IO.File.
// It lets this library compile off IKVM.NET; that assembly's real declarations replace it.
package cli.System.IO;

/**
 * Static file operations.
 */
public final class File extends cli.System.Object
{
	/**
	 * Fails to link here, whereas .NET creates or overwrites the file.
	 */
	public static native FileStream Create(String path);
}
