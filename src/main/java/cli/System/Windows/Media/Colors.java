/*
 * Supplies named colors through static native getters, each returning a Color, with no fields of
 * its own. Callers write Colors.get_Red() and so on, and the channel contents come from the
 * runtime, not from Java code.
 */
package cli.System.Windows.Media;

public final class Colors extends cli.System.Object
{
    /**
     * The getters are kept in alphabetical order of name, so a given name can be found or placed
     * by position.
     */
    public static native Color get_AliceBlue();
    public static native Color get_AntiqueWhite();
    public static native Color get_Aqua();
    public static native Color get_Aquamarine();
    public static native Color get_Azure();
    public static native Color get_Beige();
    public static native Color get_Bisque();
    /**
     * To test whether a Color equals a named one, use Color.op_Equality or Equals(Color) rather
     * than ==, because == on Java references compares identity only.
     */
    public static native Color get_Black();
    public static native Color get_BlanchedAlmond();
    public static native Color get_Blue();
    public static native Color get_BlueViolet();
    public static native Color get_Brown();
    public static native Color get_BurlyWood();
    public static native Color get_CadetBlue();
    public static native Color get_Chartreuse();
    public static native Color get_Chocolate();
    public static native Color get_Coral();
    public static native Color get_CornflowerBlue();
    public static native Color get_Cornsilk();
    public static native Color get_Crimson();
    public static native Color get_Cyan();
    public static native Color get_DarkBlue();
    public static native Color get_DarkCyan();
    public static native Color get_DarkGoldenrod();
    /**
     * Gray shades are spelled Gray throughout, as in get_DarkGray, get_DimGray and get_SlateGray,
     * and no Grey getter is declared.
     */
    public static native Color get_DarkGray();
    public static native Color get_DarkGreen();
    public static native Color get_DarkKhaki();
    public static native Color get_DarkMagenta();
    public static native Color get_DarkOliveGreen();
    public static native Color get_DarkOrange();
    public static native Color get_DarkOrchid();
    public static native Color get_DarkRed();
    public static native Color get_DarkSalmon();
    public static native Color get_DarkSeaGreen();
    public static native Color get_DarkSlateBlue();
    public static native Color get_DarkSlateGray();
    public static native Color get_DarkTurquoise();
    public static native Color get_DarkViolet();
    public static native Color get_DeepPink();
    public static native Color get_DeepSkyBlue();
    public static native Color get_DimGray();
    public static native Color get_DodgerBlue();
    public static native Color get_Firebrick();
    public static native Color get_FloralWhite();
    public static native Color get_ForestGreen();
    public static native Color get_Fuchsia();
    public static native Color get_Gainsboro();
    public static native Color get_GhostWhite();
    public static native Color get_Gold();
    public static native Color get_Goldenrod();
    public static native Color get_Gray();
    public static native Color get_Green();
    public static native Color get_GreenYellow();
    public static native Color get_Honeydew();
    public static native Color get_HotPink();
    public static native Color get_IndianRed();
    public static native Color get_Indigo();
    public static native Color get_Ivory();
    public static native Color get_Khaki();
    public static native Color get_Lavender();
    public static native Color get_LavenderBlush();
    public static native Color get_LawnGreen();
    public static native Color get_LemonChiffon();
    public static native Color get_LightBlue();
    public static native Color get_LightCoral();
    public static native Color get_LightCyan();
    public static native Color get_LightGoldenrodYellow();
    public static native Color get_LightGray();
    public static native Color get_LightGreen();
    public static native Color get_LightPink();
    public static native Color get_LightSalmon();
    public static native Color get_LightSeaGreen();
    public static native Color get_LightSkyBlue();
    public static native Color get_LightSlateGray();
    public static native Color get_LightSteelBlue();
    public static native Color get_LightYellow();
    public static native Color get_Lime();
    public static native Color get_LimeGreen();
    public static native Color get_Linen();
    public static native Color get_Magenta();
    public static native Color get_Maroon();
    public static native Color get_MediumAquamarine();
    public static native Color get_MediumBlue();
    public static native Color get_MediumOrchid();
    public static native Color get_MediumPurple();
    public static native Color get_MediumSeaGreen();
    public static native Color get_MediumSlateBlue();
    public static native Color get_MediumSpringGreen();
    public static native Color get_MediumTurquoise();
    public static native Color get_MediumVioletRed();
    public static native Color get_MidnightBlue();
    public static native Color get_MintCream();
    public static native Color get_MistyRose();
    public static native Color get_Moccasin();
    public static native Color get_NavajoWhite();
    public static native Color get_Navy();
    public static native Color get_OldLace();
    public static native Color get_Olive();
    public static native Color get_OliveDrab();
    public static native Color get_Orange();
    public static native Color get_OrangeRed();
    public static native Color get_Orchid();
    public static native Color get_PaleGoldenrod();
    public static native Color get_PaleGreen();
    public static native Color get_PaleTurquoise();
    public static native Color get_PaleVioletRed();
    public static native Color get_PapayaWhip();
    public static native Color get_PeachPuff();
    public static native Color get_Peru();
    public static native Color get_Pink();
    public static native Color get_Plum();
    public static native Color get_PowderBlue();
    public static native Color get_Purple();
    public static native Color get_Red();
    public static native Color get_RosyBrown();
    public static native Color get_RoyalBlue();
    public static native Color get_SaddleBrown();
    public static native Color get_Salmon();
    public static native Color get_SandyBrown();
    public static native Color get_SeaGreen();
    public static native Color get_SeaShell();
    public static native Color get_Sienna();
    public static native Color get_Silver();
    public static native Color get_SkyBlue();
    public static native Color get_SlateBlue();
    public static native Color get_SlateGray();
    public static native Color get_Snow();
    public static native Color get_SpringGreen();
    public static native Color get_SteelBlue();
    public static native Color get_Tan();
    public static native Color get_Teal();
    public static native Color get_Thistle();
    public static native Color get_Tomato();
    /**
     * The result is a Color like the others, so its alpha can be read with get_A and masked with
     * 0xFF before any comparison as a number.
     */
    public static native Color get_Transparent();
    public static native Color get_Turquoise();
    public static native Color get_Violet();
    public static native Color get_Wheat();
    public static native Color get_White();
    public static native Color get_WhiteSmoke();
    public static native Color get_Yellow();
    public static native Color get_YellowGreen();
}
