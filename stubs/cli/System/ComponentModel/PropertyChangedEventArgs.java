// Stand-in (System): System.ComponentModel.PropertyChangedEventArgs.
// It lets this library compile off IKVM.NET; that assembly's real declarations replace it.
package cli.System.ComponentModel;

/**
 * Name of the property that changed.
 */
public class PropertyChangedEventArgs extends cli.System.EventArgs
{
}
