// Stand-in (WindowsBase): System.Windows.Input.TraversalRequest.
// It lets this library compile off IKVM.NET; that assembly's real declarations replace it.
package cli.System.Windows.Input;

/**
 * Request to move the keyboard focus.
 */
public class TraversalRequest extends cli.System.Object
{
}
