package cli.System.Windows.Input;

/**
 * Request to move the keyboard focus.
 */
public class TraversalRequest extends cli.System.Object
{
}
