// Stand-in (mscorlib): System.Decimal.
// It lets this library compile off IKVM.NET; that assembly's real declarations replace it.
package cli.System;

/**
 * Decimal floating-point number.
 */
public final class Decimal extends cli.System.ValueType
{
	public Decimal()
	{
		// Throws in this stub, unlike .NET, where a new Decimal is zero.
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
