/*
 * Value type for font thickness. It maps to and from the OpenType integer weight, orders itself
 * through Compare and the comparison operators, and formats through two ToString overloads.
 * Instances are made with FromOpenTypeWeight or taken from FontWeights, because the constructor
 * always throws outside IKVM.NET.
 */
package cli.System.Windows;

import cli.System.IFormattable;
import cli.System.ValueType;

public final class FontWeight extends ValueType implements IFormattable
{
	public FontWeight()
	{
		if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	}
	/**
	 * weight is an integer on the OpenType scale, and ToOpenTypeWeight returns a value on the same
	 * scale.
	 */
	public static native cli.System.Windows.FontWeight FromOpenTypeWeight(int weight);
	public final native int ToOpenTypeWeight();
	/**
	 * Compare returns an int whose sign tells which weight is heavier. The op_ methods give
	 * boolean forms of the same ordering.
	 */
	public static native int Compare(cli.System.Windows.FontWeight weight1, cli.System.Windows.FontWeight weight2);
	public static native boolean op_LessThan(cli.System.Windows.FontWeight weight1, cli.System.Windows.FontWeight weight2);
	public static native boolean op_LessThanOrEqual(cli.System.Windows.FontWeight weight1, cli.System.Windows.FontWeight weight2);
	public static native boolean op_GreaterThan(cli.System.Windows.FontWeight weight1, cli.System.Windows.FontWeight weight2);
	public static native boolean op_GreaterThanOrEqual(cli.System.Windows.FontWeight weight1, cli.System.Windows.FontWeight weight2);
	public static native boolean op_Equality(cli.System.Windows.FontWeight weight1, cli.System.Windows.FontWeight weight2);
	public static native boolean op_Inequality(cli.System.Windows.FontWeight weight1, cli.System.Windows.FontWeight weight2);
	public final native boolean Equals(cli.System.Windows.FontWeight value);
	public native boolean Equals(Object value);
	public native int GetHashCode();
	public native java.lang.String ToString();
	public final native java.lang.String ToString(java.lang.String format, cli.System.IFormatProvider provider);
}
