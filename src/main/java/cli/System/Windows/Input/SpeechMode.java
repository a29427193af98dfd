/*
 * Enum wrapper with three int constants, Dictation (0), Command (1) and Indeterminate (2). Value
 * holds the raw int, and the native wrap turns a number such as 2 into a SpeechMode object.
 */
package cli.System.Windows.Input;

/** @sigtype cli.System.Windows.Input.SpeechMode */
final public
class SpeechMode
    extends cli.System.Enum
    implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{
    public
    enum __Enum
    {
    }

    final public static int Dictation = 0;
    final public static int Command = 1;
    final public static int Indeterminate = 2;

    public int Value;
    
    native public static cli.System.Windows.Input.SpeechMode wrap(int arg0);
    
}
