/*
 * Supplies the three named FontStyle values, Normal, Oblique and Italic, through static native
 * getters.
 */
package cli.System.Windows;

public final class FontStyles extends cli.System.Object
{
	public static native cli.System.Windows.FontStyle get_Normal();
	public static native cli.System.Windows.FontStyle get_Oblique();
	public static native cli.System.Windows.FontStyle get_Italic();
}
