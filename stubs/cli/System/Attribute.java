// Stand-in (mscorlib): System.Attribute.
// It lets this library compile off IKVM.NET; that assembly's real declarations replace it.
package cli.System;

/**
 * Base of the .NET custom attributes.
 */
public abstract class Attribute extends cli.System.Object
{
	protected Attribute()
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
