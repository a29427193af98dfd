// Stand-in (System): System.Runtime.InteropServices.ComTypes.ADVF.
// It lets this library compile off IKVM.NET; that assembly's real declarations replace it.
package cli.System.Runtime.InteropServices.ComTypes;

/**
 * Flags of a COM advisory connection.
 */
public final class ADVF extends cli.System.Enum
{
}
