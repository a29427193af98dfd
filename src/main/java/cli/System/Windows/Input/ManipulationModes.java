/*
 * Bit flags for kinds of manipulation, stored as an int in Value and wrapped into an object by the
 * native wrap.
 */
package cli.System.Windows.Input;

//
//  Specifies how manipulation events are interpreted.
//
public final  class ManipulationModes extends cli.System.Enum
	implements  cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
    public static final int None = 0x00000000;
    public static final int TranslateX = 0x00000001;
    public static final int TranslateY = 0x00000002;
    /**
     * Translate 0x3 is TranslateX 0x1 OR TranslateY 0x2. All 0xf also ORs in Rotate 0x4 and Scale
     * 0x8.
     */
    public static final int Translate = 0x00000003;
    public static final int Rotate = 0x00000004;
    public static final int Scale = 0x00000008;
    public static final int All = 0x0000000f;
    
    public int Value;
    
    public static native ManipulationModes wrap(int value);

    public enum __Enum
    {
        ;
    }
}
