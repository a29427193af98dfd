// Stand-in (WindowsBase): System.Windows.Interop.IKeyboardInputSink.
// It lets this library compile off IKVM.NET; that assembly's real declarations replace it.
package cli.System.Windows.Interop;

/**
 * Component that takes keyboard input from its host.
 */
public interface IKeyboardInputSink
{
}
