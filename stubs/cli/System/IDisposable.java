// Stand-in (mscorlib): System.IDisposable.
// It lets this library compile off IKVM.NET; that assembly's real declarations replace it.
package cli.System;

/**
 * Releases unmanaged resources.
 */
public interface IDisposable
{
}
