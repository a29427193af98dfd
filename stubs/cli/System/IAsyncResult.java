// Stand-in (mscorlib): System.IAsyncResult.
// It lets this library compile off IKVM.NET; that assembly's real declarations replace it.
package cli.System;

/**
 * Status of an asynchronous operation.
 */
public interface IAsyncResult
{
}
