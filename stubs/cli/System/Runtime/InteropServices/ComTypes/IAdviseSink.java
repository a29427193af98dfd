// Stand-in (System): System.Runtime.InteropServices.ComTypes.IAdviseSink.
// It lets this library compile off IKVM.NET; that assembly's real declarations replace it.
package cli.System.Runtime.InteropServices.ComTypes;

/**
 * COM sink told when the data of an object changes.
 */
public interface IAdviseSink
{
}
