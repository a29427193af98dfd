/*
 * Supplies the named FontStretch values through static native getters, which run from the
 * narrowest, UltraCondensed, to the widest, UltraExpanded.
 */
package cli.System.Windows;

public final class FontStretches extends cli.System.Object
{
	public static native cli.System.Windows.FontStretch get_UltraCondensed();
	public static native cli.System.Windows.FontStretch get_ExtraCondensed();
	public static native cli.System.Windows.FontStretch get_Condensed();
	public static native cli.System.Windows.FontStretch get_SemiCondensed();
	/**
	 * Normal and Medium are separate getters. This code does not show whether they return equal
	 * values.
	 */
	public static native cli.System.Windows.FontStretch get_Normal();
	public static native cli.System.Windows.FontStretch get_Medium();
	public static native cli.System.Windows.FontStretch get_SemiExpanded();
	public static native cli.System.Windows.FontStretch get_Expanded();
	public static native cli.System.Windows.FontStretch get_ExtraExpanded();
	public static native cli.System.Windows.FontStretch get_UltraExpanded();
}
