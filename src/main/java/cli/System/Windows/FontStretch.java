/*
 * Value type for a font's horizontal stretch. It converts to and from the OpenType integer stretch
 * class, supports ordering through Compare and the comparison operators, and formats itself
 * through both ToString overloads. Instances come from FromOpenTypeStretch or from the named
 * values in FontStretches, because the public constructor always throws outside IKVM.NET.
 */
package cli.System.Windows;

import cli.System.IFormattable;
import cli.System.ValueType;

public final class FontStretch extends ValueType implements IFormattable
{
	public FontStretch()
	{
		if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	}
	/**
	 * FromOpenTypeStretch and ToOpenTypeStretch are the two directions of the mapping between this
	 * type and the OpenType integer. Passing a value through both gives back an int on the
	 * OpenType scale.
	 */
	public static native cli.System.Windows.FontStretch FromOpenTypeStretch(int openTypeStretch);
	public final native int ToOpenTypeStretch();
	/**
	 * The relational operators give the same ordering as Compare. Compare returns an int whose
	 * sign tells which argument is larger.
	 */
	public static native int Compare(cli.System.Windows.FontStretch stretch1, cli.System.Windows.FontStretch stretch2);
	public static native boolean op_LessThan(cli.System.Windows.FontStretch stretch1, cli.System.Windows.FontStretch stretch2);
	public static native boolean op_LessThanOrEqual(cli.System.Windows.FontStretch stretch1, cli.System.Windows.FontStretch stretch2);
	public static native boolean op_GreaterThan(cli.System.Windows.FontStretch stretch1, cli.System.Windows.FontStretch stretch2);
	public static native boolean op_GreaterThanOrEqual(cli.System.Windows.FontStretch stretch1, cli.System.Windows.FontStretch stretch2);
	public static native boolean op_Equality(cli.System.Windows.FontStretch stretch1, cli.System.Windows.FontStretch stretch2);
	public static native boolean op_Inequality(cli.System.Windows.FontStretch stretch1, cli.System.Windows.FontStretch stretch2);
	public final native boolean Equals(cli.System.Windows.FontStretch other);
	public native boolean Equals(Object value);
	public native int GetHashCode();
	public native java.lang.String ToString();
	public final native java.lang.String ToString(java.lang.String format, cli.System.IFormatProvider provider);
}
