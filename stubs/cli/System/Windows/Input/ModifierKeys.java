// Stand-in (WindowsBase): System.Windows.Input.ModifierKeys.
// It lets this library compile off IKVM.NET; that assembly's real declarations replace it.
package cli.System.Windows.Input;

/**
 * Modifier keys held down.
 */
public final class ModifierKeys extends cli.System.Enum
{
}
