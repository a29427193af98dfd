// Stand-in (mscorlib): System.Collections.IDictionary.
// It lets this library compile off IKVM.NET; that assembly's real declarations replace it.
package cli.System.Collections;

/**
 * Untyped key and value collection.
 */
public interface IDictionary extends ICollection, IEnumerable
{
}
