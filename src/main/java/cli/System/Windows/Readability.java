/*
 * Three-valued enum, Unreadable 0, Readable 1 and Inherit 2, kept in Value; its __Enum holds only
 * __unspecified, the default used by LocalizabilityAttribute.Annotation.
 */
package cli.System.Windows;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class Readability extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable {
    public static final int Unreadable = 0;
    public static final int Readable = 1;
    public static final int Inherit = 2;
    public int Value;
    public static enum __Enum {
        __unspecified
    }
    public static native Readability wrap(int v);
}
