// Stand-in (mscorlib): System.Object.
// It lets this library compile off IKVM.NET; that assembly's real declarations replace it.
package cli.System;

/**
 * Root of every .NET class.
 */
public class Object
{
	/**
	 * Throws, unlike .NET.
	 */
	public Object()
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
