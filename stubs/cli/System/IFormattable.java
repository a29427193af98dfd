// Stand-in (mscorlib): System.IFormattable.
// It lets this library compile off IKVM.NET; that assembly's real declarations replace it.
package cli.System;

/**
 * Formats the value into a string.
 */
public interface IFormattable
{
}
