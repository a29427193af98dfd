// Stand-in (mscorlib): System.Collections.IEnumerable.
// It lets this library compile off IKVM.NET; that assembly's real declarations replace it.
package cli.System.Collections;

/**
 * Sequence that hands out an enumerator.
 */
public interface IEnumerable
{
	public IEnumerator GetEnumerator();
}
