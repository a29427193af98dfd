// Stand-in (System): System.Windows.Input.ICommand.
// It lets this library compile off IKVM.NET; that assembly's real declarations replace it.
package cli.System.Windows.Input;

/**
 * Command that can be executed.
 */
public interface ICommand
{
}
