/*
 * Value type for a length of time that may also be one of two special values, obtained from
 * get_Automatic and get_Forever. It offers arithmetic, comparison and equality in both
 * operator-named static form and instance form, and every method is native.
 */
package cli.System.Windows;

import cli.System.ValueType;

public final class Duration extends ValueType
{
	/**
	 * The constructor always throws UnsatisfiedLinkError outside IKVM.NET. The same holds for the
	 * no-argument constructor below.
	 */
	public Duration(cli.System.TimeSpan timeSpan)
	{
		if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	}
	public Duration()
	{
		if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	}
	/**
	 * op_Implicit does the same job as the TimeSpan constructor, but as a static factory method.
	 */
	public static native cli.System.Windows.Duration op_Implicit(cli.System.TimeSpan timeSpan);
	/**
	 * The operator-named statics are the static counterparts of Add, Subtract, Equals and Compare
	 * below. Callers in Java must call them by name.
	 */
	public static native cli.System.Windows.Duration op_Addition(cli.System.Windows.Duration t1, cli.System.Windows.Duration t2);
	public static native cli.System.Windows.Duration op_Subtraction(cli.System.Windows.Duration t1, cli.System.Windows.Duration t2);
	public static native boolean op_Equality(cli.System.Windows.Duration t1, cli.System.Windows.Duration t2);
	public static native boolean op_Inequality(cli.System.Windows.Duration t1, cli.System.Windows.Duration t2);
	public static native boolean op_GreaterThan(cli.System.Windows.Duration t1, cli.System.Windows.Duration t2);
	public static native boolean op_GreaterThanOrEqual(cli.System.Windows.Duration t1, cli.System.Windows.Duration t2);
	public static native boolean op_LessThan(cli.System.Windows.Duration t1, cli.System.Windows.Duration t2);
	public static native boolean op_LessThanOrEqual(cli.System.Windows.Duration t1, cli.System.Windows.Duration t2);
	public static native int Compare(cli.System.Windows.Duration t1, cli.System.Windows.Duration t2);
	/**
	 * Plus and op_UnaryPlus each take a single Duration and return a Duration.
	 */
	public static native cli.System.Windows.Duration Plus(cli.System.Windows.Duration duration);
	public static native cli.System.Windows.Duration op_UnaryPlus(cli.System.Windows.Duration duration);
	/**
	 * Check get_HasTimeSpan before calling get_TimeSpan. The special values Automatic and Forever
	 * are the cases for which this flag matters.
	 */
	public final native boolean get_HasTimeSpan();
	public static native cli.System.Windows.Duration get_Automatic();
	public static native cli.System.Windows.Duration get_Forever();
	public final native cli.System.TimeSpan get_TimeSpan();
	public final native cli.System.Windows.Duration Add(cli.System.Windows.Duration duration);
	/**
	 * Equals has three overloads: one taking Object, one taking Duration, and one static taking
	 * two Durations. The last one lets two values be compared with no receiver.
	 */
	public native boolean Equals(Object value);
	public final native boolean Equals(cli.System.Windows.Duration duration);
	public static native boolean Equals(cli.System.Windows.Duration duration1, cli.System.Windows.Duration duration2);
	public native int GetHashCode();
	public final native cli.System.Windows.Duration Subtract(cli.System.Windows.Duration duration);
	public native java.lang.String ToString();
}
