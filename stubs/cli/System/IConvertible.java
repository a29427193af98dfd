// Stand-in (mscorlib): System.IConvertible.
// It lets this library compile off IKVM.NET; that assembly's real declarations replace it.
package cli.System;

/**
 * Converts the instance to the base types.
 */
public interface IConvertible
{
}
