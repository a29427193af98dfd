// Stand-in (System): System.Collections.Specialized.NotifyCollectionChangedEventHandler.
// It lets this library compile off IKVM.NET; that assembly's real declarations replace it.
package cli.System.Collections.Specialized;

/**
 * Handler of CollectionChanged.
 */
public final class NotifyCollectionChangedEventHandler extends cli.System.MulticastDelegate
{
}
