// Stand-in (System): System.Runtime.InteropServices.ComTypes.DATADIR.
// It lets this library compile off IKVM.NET; that assembly's real declarations replace it.
package cli.System.Runtime.InteropServices.ComTypes;

/**
 * Direction of the data in a COM data object.
 */
public final class DATADIR extends cli.System.Enum
{
}
