// Stand-in (mscorlib): System.Collections.IEnumerator.
// It lets this library compile off IKVM.NET; that assembly's real declarations replace it.
package cli.System.Collections;

/**
 * Cursor over a sequence.
 */
public interface IEnumerator
{
}
