/*
 * Value type holding a minimum and a maximum width as doubles, and
 * TextFormatter.FormatMinMaxParagraphWidth returns it. Its only constructor takes no arguments and
 * throws, so values come from native code. It compares through Equals, GetHashCode and static
 * operators.
 */
package cli.System.Windows.Media.TextFormatting;

public final class MinMaxParagraphWidth extends cli.System.ValueType implements cli.System.IEquatable$$00601_$$$_Lcli__System__Windows__Media__TextFormatting__MinMaxParagraphWidth_$$$$_
{
	public MinMaxParagraphWidth() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); } 
	public final native double get_MinWidth();
	public final native double get_MaxWidth();
	/**
	 * GetHashCode and Equals do not override Java's hashCode and equals, because their names
	 * differ in case.
	 */
	public native int GetHashCode();
	public final native boolean Equals(cli.System.Windows.Media.TextFormatting.MinMaxParagraphWidth other);
	public native boolean Equals(Object obj);
	public static native boolean op_Equality(cli.System.Windows.Media.TextFormatting.MinMaxParagraphWidth left, cli.System.Windows.Media.TextFormatting.MinMaxParagraphWidth right);
	public static native boolean op_Inequality(cli.System.Windows.Media.TextFormatting.MinMaxParagraphWidth left, cli.System.Windows.Media.TextFormatting.MinMaxParagraphWidth right);
}
