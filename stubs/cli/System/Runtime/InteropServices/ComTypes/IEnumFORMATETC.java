// Stand-in (System): System.Runtime.InteropServices.ComTypes.IEnumFORMATETC.
// It lets this library compile off IKVM.NET; that assembly's real declarations replace it.
package cli.System.Runtime.InteropServices.ComTypes;

/**
 * COM enumerator of clipboard formats.
 */
public interface IEnumFORMATETC
{
}
