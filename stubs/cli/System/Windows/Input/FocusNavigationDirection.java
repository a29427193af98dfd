// Stand-in (WindowsBase): System.Windows.Input.FocusNavigationDirection.
// It lets this library compile off IKVM.NET; that assembly's real declarations replace it.
package cli.System.Windows.Input;

/**
 * Direction in which focus moves.
 */
public final class FocusNavigationDirection extends cli.System.Enum
{
}
