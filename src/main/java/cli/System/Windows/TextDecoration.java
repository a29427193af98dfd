/*
 * Describes one text decoration: a pen drawn at a location relative to text, with an offset and
 * separate units for offset and thickness. Each property has a get_/set_ pair and is identified by
 * a static DependencyProperty field of matching name. As an Animatable it can be frozen and
 * cloned, and Clone_2 and CloneCurrentValue return typed copies.
 */
package cli.System.Windows;

public final class TextDecoration extends cli.System.Windows.Media.Animation.Animatable implements cli.System.Windows.Media.Animation.IAnimatable
{
public static cli.System.Windows.DependencyProperty PenProperty;
public static cli.System.Windows.DependencyProperty PenOffsetProperty;
public static cli.System.Windows.DependencyProperty PenOffsetUnitProperty;
public static cli.System.Windows.DependencyProperty PenThicknessUnitProperty;
public static cli.System.Windows.DependencyProperty LocationProperty;
public TextDecoration()
{
if (true)
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

/**
 * Sets all five properties at once; each argument matches one get_/set_ pair below.
 */
public TextDecoration(cli.System.Windows.TextDecorationLocation location, cli.System.Windows.Media.Pen pen, double penOffset, cli.System.Windows.TextDecorationUnit penOffsetUnit, cli.System.Windows.TextDecorationUnit penThicknessUnit)
{
if (true)
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public final native cli.System.Windows.TextDecoration Clone_2();

public final native cli.System.Windows.TextDecoration CloneCurrentValue();

public final native cli.System.Windows.Media.Pen get_Pen();

public final native void set_Pen(cli.System.Windows.Media.Pen value);

public final native double get_PenOffset();

/**
 * The offset is read in the unit chosen by PenOffsetUnit, one of the TextDecorationUnit constants.
 */
public final native void set_PenOffset(double value);

public final native cli.System.Windows.TextDecorationUnit get_PenOffsetUnit();

public final native void set_PenOffsetUnit(cli.System.Windows.TextDecorationUnit value);

public final native cli.System.Windows.TextDecorationUnit get_PenThicknessUnit();

public final native void set_PenThicknessUnit(cli.System.Windows.TextDecorationUnit value);

public final native cli.System.Windows.TextDecorationLocation get_Location();

public final native void set_Location(cli.System.Windows.TextDecorationLocation value);

/**
 * Freezable's factory hook, producing a fresh instance of this type for cloning.
 */
protected native cli.System.Windows.Freezable CreateInstanceCore();
}
