/*
 * Represents the thirteen .NET FontEmbeddingRight values as int constants 0 through 12, with a
 * Value field holding one of them and wrap converting an int to an instance.
 */
package cli.System.Windows.Media;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

/** @ikvmstub */
public final class FontEmbeddingRight extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
    /**
     * Values fall into groups: Installable 0 to 3, PreviewAndPrint 5 to 8 and Editable 9 to 12.
     * Within each group, +1 adds NoSubsetting, +2 adds BitmapsOnly and +3 adds both, so Editable 9
     * plus 3 gives 12. RestrictedLicense (4) stands alone.
     */
    public static final int Installable = 0;
    
    public static final int InstallableButNoSubsetting = 1;
    
    public static final int InstallableButWithBitmapsOnly = 2;
    
    public static final int InstallableButNoSubsettingAndWithBitmapsOnly = 3;
    
    public static final int RestrictedLicense = 4;
    
    public static final int PreviewAndPrint = 5;
    
    public static final int PreviewAndPrintButNoSubsetting = 6;
    
    public static final int PreviewAndPrintButWithBitmapsOnly = 7;
    
    public static final int PreviewAndPrintButNoSubsettingAndWithBitmapsOnly = 8;
    
    public static final int Editable = 9;
    
    public static final int EditableButNoSubsetting = 10;
    
    public static final int EditableButWithBitmapsOnly = 11;
    
    public static final int EditableButNoSubsettingAndWithBitmapsOnly = 12;
    
    public int Value;
    
    public static native FontEmbeddingRight wrap(int __dummy);
    public enum __Enum {
	;
    }
}
