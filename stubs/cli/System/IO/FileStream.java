// Stand-in (mscorlib): System.IO.FileStream.
// It lets this library compile off IKVM.NET; that assembly's real declarations replace it.
package cli.System.IO;

/**
 * Stream over a file.
 */
public class FileStream extends cli.System.IO.Stream
{
}
