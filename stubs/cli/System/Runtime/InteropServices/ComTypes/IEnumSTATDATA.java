// Stand-in (System): System.Runtime.InteropServices.ComTypes.IEnumSTATDATA.
// It lets this library compile off IKVM.NET; that assembly's real declarations replace it.
package cli.System.Runtime.InteropServices.ComTypes;

/**
 * COM enumerator of advisory connections.
 */
public interface IEnumSTATDATA
{
}
