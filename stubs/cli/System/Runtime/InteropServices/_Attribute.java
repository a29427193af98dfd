// Stand-in (mscorlib): System.Runtime.InteropServices._Attribute.
// It lets this library compile off IKVM.NET; that assembly's real declarations replace it.
package cli.System.Runtime.InteropServices;

/**
 * COM view of System.Attribute.
 */
public interface _Attribute
{
}
