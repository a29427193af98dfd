/*
 * Carries a two-valued .NET enumeration in Java form: the int constants hold the raw values, wrap
 * turns an int into an instance, and Value keeps that int.
 */
package cli.System.Windows.Media;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class ClearTypeHint extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
    public static final int Auto = 0;
    public static final int Enabled = 1;
    public static native ClearTypeHint wrap(int value);
    public enum __Enum{
    }
    public int Value;
}
