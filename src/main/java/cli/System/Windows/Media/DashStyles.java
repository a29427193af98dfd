/*
 * Provides preset DashStyle patterns, from solid to dash-dot-dot, through static native getters
 * with no fields.
 */
package cli.System.Windows.Media;

public final class DashStyles extends cli.System.Object
{
    public static native DashStyle get_Solid();
    public static native DashStyle get_Dash();
    public static native DashStyle get_Dot();
    public static native DashStyle get_DashDot();
    public static native DashStyle get_DashDotDot();
}
