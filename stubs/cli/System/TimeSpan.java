// Stand-in (mscorlib): System.TimeSpan.
// It lets this library compile off IKVM.NET; that assembly's real declarations replace it.
package cli.System;

/**
 * Time interval.
 */
public final class TimeSpan extends cli.System.ValueType
{
	/**
	 * Throws, unlike .NET.
	 */
	public TimeSpan()
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
