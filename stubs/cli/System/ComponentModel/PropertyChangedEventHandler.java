// Stand-in (System): System.ComponentModel.PropertyChangedEventHandler.
// It lets this library compile off IKVM.NET; that assembly's real declarations replace it.
package cli.System.ComponentModel;

/**
 * Handler of PropertyChanged.
 */
public final class PropertyChangedEventHandler extends cli.System.MulticastDelegate
{
}
