/*
 * Int-backed enumeration with two values, Absolute 0 and RelativeToBoundingBox 1; wrap builds an
 * instance from an int.
 */
package cli.System.Windows.Media;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class BrushMappingMode extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable {

    public enum __Enum { ;
    }

    public static native BrushMappingMode wrap(int value);
    public static final int Absolute = 0;
    public static final int RelativeToBoundingBox = 1;
    public int Value;
}
