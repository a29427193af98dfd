// Stand-in (mscorlib): System.IComparable.
// It lets this library compile off IKVM.NET; that assembly's real declarations replace it.
package cli.System;

/**
 * Orders instances of one type.
 */
public interface IComparable
{
}
