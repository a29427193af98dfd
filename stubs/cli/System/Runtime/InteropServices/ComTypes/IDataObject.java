// Stand-in (System): System.Runtime.InteropServices.ComTypes.IDataObject.
// It lets this library compile off IKVM.NET; that assembly's real declarations replace it.
package cli.System.Runtime.InteropServices.ComTypes;

/**
 * COM data transfer interface.
 */
public interface IDataObject
{
}
