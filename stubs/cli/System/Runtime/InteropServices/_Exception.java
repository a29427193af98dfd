// Stand-in (mscorlib): System.Runtime.InteropServices._Exception.
// It lets this library compile off IKVM.NET; that assembly's real declarations replace it.
package cli.System.Runtime.InteropServices;

/**
 * COM view of System.Exception.
 */
public interface _Exception
{
}
