// Stand-in (mscorlib): System.SystemException.
// It lets this library compile off IKVM.NET; that assembly's real declarations replace it.
package cli.System;

/**
 * Base of the exceptions that the .NET runtime raises.
 */
public class SystemException extends java.lang.Exception
{
	/**
	 * Throws, unlike .NET.
	 */
	public SystemException()
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
