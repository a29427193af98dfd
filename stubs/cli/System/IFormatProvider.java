// Stand-in (mscorlib): System.IFormatProvider.
// It lets this library compile off IKVM.NET; that assembly's real declarations replace it.
package cli.System;

/**
 * Supplies formatting information.
 */
public interface IFormatProvider
{
}
