// Stand-in (mscorlib): System.ICloneable.
// It lets this library compile off IKVM.NET; that assembly's real declarations replace it.
package cli.System;

/**
 * Creates a copy of the instance.
 */
public interface ICloneable
{
}
