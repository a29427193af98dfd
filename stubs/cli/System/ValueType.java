// Stand-in (mscorlib): System.ValueType.
// It lets this library compile off IKVM.NET; that assembly's real declarations replace it.
package cli.System;

/**
 * Base of the .NET value types.
 */
public abstract class ValueType extends cli.System.Object
{
	/**
	 * Throws, unlike .NET.
	 */
	protected ValueType()
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
