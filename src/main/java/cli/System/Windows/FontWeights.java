/*
 * Supplies the named FontWeight values through static native getters, listed from lightest to
 * heaviest.
 */
package cli.System.Windows;

public final class FontWeights extends cli.System.Object
{
	public static native cli.System.Windows.FontWeight get_Thin();
	public static native cli.System.Windows.FontWeight get_ExtraLight();
	/**
	 * Several getters come in pairs with different names, such as ExtraLight and UltraLight or
	 * DemiBold and SemiBold. This code does not show whether each pair returns equal values, so
	 * compare them with op_Equality rather than assuming it.
	 */
	public static native cli.System.Windows.FontWeight get_UltraLight();
	public static native cli.System.Windows.FontWeight get_Light();
	public static native cli.System.Windows.FontWeight get_Normal();
	public static native cli.System.Windows.FontWeight get_Regular();
	public static native cli.System.Windows.FontWeight get_Medium();
	public static native cli.System.Windows.FontWeight get_DemiBold();
	public static native cli.System.Windows.FontWeight get_SemiBold();
	public static native cli.System.Windows.FontWeight get_Bold();
	public static native cli.System.Windows.FontWeight get_ExtraBold();
	public static native cli.System.Windows.FontWeight get_UltraBold();
	public static native cli.System.Windows.FontWeight get_Black();
	public static native cli.System.Windows.FontWeight get_Heavy();
	public static native cli.System.Windows.FontWeight get_ExtraBlack();
	public static native cli.System.Windows.FontWeight get_UltraBlack();
}
