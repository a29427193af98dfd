/*
 * Value type for the slant of a font. It offers only equality and formatting, with no ordering,
 * and instances come from FontStyles because the constructor always throws outside IKVM.NET.
 */
package cli.System.Windows;

import cli.System.IFormattable;
import cli.System.ValueType;

public final class FontStyle extends ValueType implements IFormattable
{
	public FontStyle()
	{
		if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	}
	/**
	 * There is no Compare here, unlike FontWeight and FontStretch, so FontStyle values can only be
	 * tested for equality.
	 */
	public static native boolean op_Equality(cli.System.Windows.FontStyle left, cli.System.Windows.FontStyle right);
	public static native boolean op_Inequality(cli.System.Windows.FontStyle left, cli.System.Windows.FontStyle right);
	public final native boolean Equals(cli.System.Windows.FontStyle value);
	public native boolean Equals(Object component);
	public native int GetHashCode();
	public native java.lang.String ToString();
	public final native java.lang.String ToString(java.lang.String format, cli.System.IFormatProvider provider);
}
