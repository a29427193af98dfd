// Stand-in (WindowsBase): System.Windows.CoerceValueCallback.
// It lets this library compile off IKVM.NET; that assembly's real declarations replace it.
package cli.System.Windows;

/**
 * Corrects a dependency property value.
 */
public final class CoerceValueCallback extends cli.System.MulticastDelegate
{
}
