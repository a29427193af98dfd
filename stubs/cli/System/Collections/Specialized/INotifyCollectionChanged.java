// Stand-in (System): System.Collections.Specialized.INotifyCollectionChanged.
// It lets this library compile off IKVM.NET; that assembly's real declarations replace it.
package cli.System.Collections.Specialized;

/**
 * Raises CollectionChanged when the collection changes.
 */
public interface INotifyCollectionChanged
{
}
