// Stand-in (WindowsBase): System.Windows.DependencyPropertyChangedEventHandler.
// It lets this library compile off IKVM.NET; that assembly's real declarations replace it.
package cli.System.Windows;

/**
 * Handler of a dependency property change.
 */
public final class DependencyPropertyChangedEventHandler extends cli.System.MulticastDelegate
{
}
