// Stand-in (WindowsBase): System.Windows.Input.Key.
// It lets this library compile off IKVM.NET; that assembly's real declarations replace it.
package cli.System.Windows.Input;

/**
 * Keyboard key.
 */
public final class Key extends cli.System.Enum
{
}
