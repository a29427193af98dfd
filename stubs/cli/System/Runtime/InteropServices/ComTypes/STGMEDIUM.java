// Stand-in (System): System.Runtime.InteropServices.ComTypes.STGMEDIUM.
// It lets this library compile off IKVM.NET; that assembly's real declarations replace it.
package cli.System.Runtime.InteropServices.ComTypes;

/**
 * COM storage medium that carries the data of a transfer.
 */
public final class STGMEDIUM extends cli.System.ValueType
{
}
