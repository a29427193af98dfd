/*
 * Carries a two-valued .NET enumeration in Java form: the int constants hold the raw values, wrap
 * turns an int into an instance, and the public Value field keeps that int.
 */
package cli.System.Windows.Media;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class ColorInterpolationMode extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
    public static final int ScRgbLinearInterpolation = 0;
    public static final int SRgbLinearInterpolation = 1;
    public static native ColorInterpolationMode wrap(int value);
    public enum __Enum{
    }
    public int Value;
}
