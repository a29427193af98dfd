// Stand-in (WindowsBase): System.Windows.PropertyChangedCallback.
// It lets this library compile off IKVM.NET; that assembly's real declarations replace it.
package cli.System.Windows;

/**
 * Called when a dependency property value changes.
 */
public final class PropertyChangedCallback extends cli.System.MulticastDelegate
{
}
