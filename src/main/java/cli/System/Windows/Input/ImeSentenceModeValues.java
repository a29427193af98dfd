/*
 * Bit flags for IME sentence modes. None is 0, and the other constants are powers of two from 1 to
 * 16 that combine with OR; for example, PluralClause | Automatic = 5. DoNotCare uses only the sign
 * bit, -2147483648.
 */
package cli.System.Windows.Input;

public final class ImeSentenceModeValues extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
    public native static ImeSentenceModeValues wrap(int n);
    
    public int Value;
    
    public static final int None = 0;
    
    public static final int PluralClause = 1;
    
    public static final int SingleConversion = 2;
    
    public static final int Automatic = 4;
    
    public static final int PhrasePrediction = 8;
    
    public static final int Conversation = 16;
    
    public static final int DoNotCare = -2147483648;
    
    public enum __Enum
    {
    }
}
