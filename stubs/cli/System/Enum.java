// Stand-in (mscorlib): System.Enum.
// It lets this library compile off IKVM.NET; that assembly's real declarations replace it.
package cli.System;

/**
 * Base of the .NET enums; their wrappers implement the raw Comparable through compareTo.
 */
public abstract class Enum extends cli.System.ValueType
{
	protected Enum()
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * Fails to link here, whereas .NET compares underlying values.
	 */
	public native int compareTo(java.lang.Object target);
}
