// Stand-in (System): System.Runtime.InteropServices.ComTypes.FORMATETC.
// It lets this library compile off IKVM.NET; that assembly's real declarations replace it.
package cli.System.Runtime.InteropServices.ComTypes;

/**
 * COM clipboard format, with its target device, aspect and storage medium type.
 */
public final class FORMATETC extends cli.System.ValueType
{
}
