// Stand-in (mscorlib): System.IO.BinaryReader.
// It lets this library compile off IKVM.NET; that assembly's real declarations replace it.
package cli.System.IO;

/**
 * Reads primitive values from a stream.
 */
public class BinaryReader extends cli.System.Object
{
}
