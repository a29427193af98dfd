package cli.System.Windows.Interop;

/**
 * Host of a keyboard input sink.
 */
public interface IKeyboardInputSite
{
}
