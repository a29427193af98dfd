/*
 * Enum wrapper with two plain int constants, Auto (0) and None (1). Value holds the raw number,
 * and the native wrap takes an int such as 1 and returns a RestoreFocusMode object. Comparing
 * against these constants means comparing ints, not objects.
 */
package cli.System.Windows.Input;

/** @sigtype cli.System.Windows.Input.RestoreFocusMode */
final public
class RestoreFocusMode
    extends cli.System.Enum
    implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{
    public
    enum __Enum
    {
    }

    final public static int Auto = 0;
    final public static int None = 1;

    public int Value;
    
    native public static cli.System.Windows.Input.RestoreFocusMode wrap(int arg0);
    
}
