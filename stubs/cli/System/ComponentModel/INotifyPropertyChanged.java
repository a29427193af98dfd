// Stand-in (System): System.ComponentModel.INotifyPropertyChanged.
// It lets this library compile off IKVM.NET; that assembly's real declarations replace it.
package cli.System.ComponentModel;

/**
 * Raises PropertyChanged when a property value changes.
 */
public interface INotifyPropertyChanged
{
}
