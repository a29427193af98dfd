/*
 * Enum wrapper with two int constants, Up (0) and Down (1), which
 * StylusButton.get_StylusButtonState reports. Value holds the raw int, and the native wrap maps a
 * number such as 1 to a StylusButtonState object.
 */
package cli.System.Windows.Input;

/** @sigtype cli.System.Windows.Input.StylusButtonState */
final public
class StylusButtonState
    extends cli.System.Enum
    implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{
    public
    enum __Enum
    {
    }

    final public static int Up = 0;
    final public static int Down = 1;

    public int Value;
    
    native public static cli.System.Windows.Input.StylusButtonState wrap(int arg0);
    
}
