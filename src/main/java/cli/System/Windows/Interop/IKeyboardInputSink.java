package cli.System.Windows.Interop;

/**
 * Component that takes keyboard input from its host.
 */
public interface IKeyboardInputSink
{
}
