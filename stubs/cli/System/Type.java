// Stand-in (mscorlib): System.Type.
// It lets this library compile off IKVM.NET; that assembly's real declarations replace it.
package cli.System;

/**
 * Runtime type of a .NET object.
 */
public abstract class Type extends cli.System.Object
{
	/**
	 * Throws, unlike .NET.
	 */
	protected Type()
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
