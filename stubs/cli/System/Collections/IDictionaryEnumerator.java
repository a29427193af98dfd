// Stand-in (mscorlib): System.Collections.IDictionaryEnumerator.
// It lets this library compile off IKVM.NET; that assembly's real declarations replace it.
package cli.System.Collections;

/**
 * Cursor over the entries of a dictionary.
 */
public interface IDictionaryEnumerator extends IEnumerator
{
}
