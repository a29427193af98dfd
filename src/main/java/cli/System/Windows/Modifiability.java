/*
 * Three-valued enum, Unmodifiable 0, Modifiable 1 and Inherit 2, stored in Value; its __Enum holds
 * only __unspecified, which LocalizabilityAttribute.Annotation uses as its default.
 */
package cli.System.Windows;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class Modifiability extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable {
    public static final int Unmodifiable = 0;
    public static final int Modifiable = 1;
    public static final int Inherit = 2;
    public int Value;
    public static enum __Enum {
        __unspecified
    }
    public static native Modifiability wrap(int v);
}
