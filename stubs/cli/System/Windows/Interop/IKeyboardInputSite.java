// Stand-in (WindowsBase): System.Windows.Interop.IKeyboardInputSite.
// It lets this library compile off IKVM.NET; that assembly's real declarations replace it.
package cli.System.Windows.Interop;

/**
 * Host of a keyboard input sink.
 */
public interface IKeyboardInputSite
{
}
