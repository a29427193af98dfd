/*
 * Bit flags for IME conversion modes. Each constant is a distinct power of two from 1 to 512, so
 * modes combine with bitwise OR; for example, Native | Katakana = 3. DoNotCare is -2147483648, the
 * int with only the sign bit set, so it overlaps no other flag.
 */
package cli.System.Windows.Input;

public final class ImeConversionModeValues extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
    public native static ImeConversionModeValues wrap(int n);
    
    public int Value;
    
    public static final int Native = 1;
    
    public static final int Katakana = 2;
    
    public static final int FullShape = 4;
    
    public static final int Roman = 8;
    
    public static final int CharCode = 16;
    
    public static final int NoConversion = 32;
    
    public static final int Eudc = 64;
    
    public static final int Symbol = 128;
    
    public static final int Fixed = 256;
    
    public static final int Alphanumeric = 512;
    
    public static final int DoNotCare = -2147483648;
    
    public enum __Enum
    {
    }
}
