package cli.System.Windows.Input;

/**
 * Direction in which focus moves.
 */
public final class FocusNavigationDirection extends cli.System.Enum
{
}
