/*
 * Mirrors a .NET enumeration of cursor shapes as int constants numbered without gaps from None = 0
 * to ArrowCD = 27, which gives 28 values. wrap turns a raw int into a CursorType instance. Each
 * constant name matches a getter in Cursors.
 */
package cli.System.Windows.Input;

public final class CursorType extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
    public native static CursorType wrap(int n);
    
    /**
     * Value is a public, mutable int. The named constants are plain ints, not instances, so a
     * check is written as c.Value == CursorType.IBeam, which compares against 6.
     */
    public int Value;
    
    public static final int None = 0;
    
    public static final int No = 1;
    
    public static final int Arrow = 2;
    
    public static final int AppStarting = 3;
    
    public static final int Cross = 4;
    
    public static final int Help = 5;
    
    public static final int IBeam = 6;
    
    public static final int SizeAll = 7;
    
    public static final int SizeNESW = 8;
    
    public static final int SizeNS = 9;
    
    public static final int SizeNWSE = 10;
    
    public static final int SizeWE = 11;
    
    public static final int UpArrow = 12;
    
    public static final int Wait = 13;
    
    public static final int Hand = 14;
    
    public static final int Pen = 15;
    
    public static final int ScrollNS = 16;
    
    public static final int ScrollWE = 17;
    
    public static final int ScrollAll = 18;
    
    public static final int ScrollN = 19;
    
    public static final int ScrollS = 20;
    
    public static final int ScrollW = 21;
    
    public static final int ScrollE = 22;
    
    public static final int ScrollNW = 23;
    
    public static final int ScrollNE = 24;
    
    public static final int ScrollSW = 25;
    
    public static final int ScrollSE = 26;
    
    public static final int ArrowCD = 27;
    
    public enum __Enum
    {
    }
}
