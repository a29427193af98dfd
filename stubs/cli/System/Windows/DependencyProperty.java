// Stand-in (WindowsBase): System.Windows.DependencyProperty.
// It lets this library compile off IKVM.NET; that assembly's real declarations replace it.
package cli.System.Windows;

/**
 * Property registered with the dependency property system.
 */
public class DependencyProperty extends cli.System.Object
{
}
