/*
 * Int-backed enumeration with Unspecified 0 and Cache 1; wrap converts an int, and Value holds it.
 */
package cli.System.Windows.Media;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class CachingHint extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable {

    public enum __Enum { ;
    }

    public static native CachingHint wrap(int value);
    public static final int Unspecified = 0;
    public static final int Cache = 1;
    public int Value;
}
