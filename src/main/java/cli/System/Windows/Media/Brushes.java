/*
 * Exposes a fixed set of named colour brushes as static getters, each returning SolidColorBrush
 * through native code. The class is final and declares no instance members, so it is used only
 * through these statics. None has a Java body, so a call works only where the runtime binds the
 * native method; on a plain JVM it throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Media;

public final class Brushes extends cli.System.Object {

    /**
     * The getters are in alphabetical order. Each takes no argument and returns the concrete
     * SolidColorBrush type, so its members are reachable without a cast.
     */
    public static native SolidColorBrush get_AliceBlue();

    public static native SolidColorBrush get_AntiqueWhite();

    public static native SolidColorBrush get_Aqua();

    public static native SolidColorBrush get_Aquamarine();

    public static native SolidColorBrush get_Azure();

    public static native SolidColorBrush get_Beige();

    public static native SolidColorBrush get_Bisque();

    /**
     * Whether repeated calls share one instance is decided natively, not here.
     */
    public static native SolidColorBrush get_Black();

    public static native SolidColorBrush get_BlanchedAlmond();

    public static native SolidColorBrush get_Blue();

    public static native SolidColorBrush get_BlueViolet();

    public static native SolidColorBrush get_Brown();

    public static native SolidColorBrush get_BurlyWood();

    public static native SolidColorBrush get_CadetBlue();

    public static native SolidColorBrush get_Chartreuse();

    public static native SolidColorBrush get_Chocolate();

    public static native SolidColorBrush get_Coral();

    public static native SolidColorBrush get_CornflowerBlue();

    public static native SolidColorBrush get_Cornsilk();

    public static native SolidColorBrush get_Crimson();

    /**
     * Cyan and Aqua are separate getters; nothing here shows whether they return the same object.
     */
    public static native SolidColorBrush get_Cyan();

    public static native SolidColorBrush get_DarkBlue();

    public static native SolidColorBrush get_DarkCyan();

    public static native SolidColorBrush get_DarkGoldenrod();

    public static native SolidColorBrush get_DarkGray();

    public static native SolidColorBrush get_DarkGreen();

    public static native SolidColorBrush get_DarkKhaki();

    public static native SolidColorBrush get_DarkMagenta();

    public static native SolidColorBrush get_DarkOliveGreen();

    public static native SolidColorBrush get_DarkOrange();

    public static native SolidColorBrush get_DarkOrchid();

    public static native SolidColorBrush get_DarkRed();

    public static native SolidColorBrush get_DarkSalmon();

    public static native SolidColorBrush get_DarkSeaGreen();

    public static native SolidColorBrush get_DarkSlateBlue();

    public static native SolidColorBrush get_DarkSlateGray();

    public static native SolidColorBrush get_DarkTurquoise();

    public static native SolidColorBrush get_DarkViolet();

    public static native SolidColorBrush get_DeepPink();

    public static native SolidColorBrush get_DeepSkyBlue();

    public static native SolidColorBrush get_DimGray();

    public static native SolidColorBrush get_DodgerBlue();

    public static native SolidColorBrush get_Firebrick();

    public static native SolidColorBrush get_FloralWhite();

    public static native SolidColorBrush get_ForestGreen();

    public static native SolidColorBrush get_Fuchsia();

    public static native SolidColorBrush get_Gainsboro();

    public static native SolidColorBrush get_GhostWhite();

    public static native SolidColorBrush get_Gold();

    public static native SolidColorBrush get_Goldenrod();

    public static native SolidColorBrush get_Gray();

    public static native SolidColorBrush get_Green();

    public static native SolidColorBrush get_GreenYellow();

    public static native SolidColorBrush get_Honeydew();

    public static native SolidColorBrush get_HotPink();

    public static native SolidColorBrush get_IndianRed();

    public static native SolidColorBrush get_Indigo();

    public static native SolidColorBrush get_Ivory();

    public static native SolidColorBrush get_Khaki();

    public static native SolidColorBrush get_Lavender();

    public static native SolidColorBrush get_LavenderBlush();

    public static native SolidColorBrush get_LawnGreen();

    public static native SolidColorBrush get_LemonChiffon();

    public static native SolidColorBrush get_LightBlue();

    public static native SolidColorBrush get_LightCoral();

    public static native SolidColorBrush get_LightCyan();

    public static native SolidColorBrush get_LightGoldenrodYellow();

    public static native SolidColorBrush get_LightGray();

    public static native SolidColorBrush get_LightGreen();

    public static native SolidColorBrush get_LightPink();

    public static native SolidColorBrush get_LightSalmon();

    public static native SolidColorBrush get_LightSeaGreen();

    public static native SolidColorBrush get_LightSkyBlue();

    public static native SolidColorBrush get_LightSlateGray();

    public static native SolidColorBrush get_LightSteelBlue();

    public static native SolidColorBrush get_LightYellow();

    public static native SolidColorBrush get_Lime();

    public static native SolidColorBrush get_LimeGreen();

    public static native SolidColorBrush get_Linen();

    /**
     * Magenta and Fuchsia are likewise separate getters with no shared Java logic.
     */
    public static native SolidColorBrush get_Magenta();

    public static native SolidColorBrush get_Maroon();

    public static native SolidColorBrush get_MediumAquamarine();

    public static native SolidColorBrush get_MediumBlue();

    public static native SolidColorBrush get_MediumOrchid();

    public static native SolidColorBrush get_MediumPurple();

    public static native SolidColorBrush get_MediumSeaGreen();

    public static native SolidColorBrush get_MediumSlateBlue();

    public static native SolidColorBrush get_MediumSpringGreen();

    public static native SolidColorBrush get_MediumTurquoise();

    public static native SolidColorBrush get_MediumVioletRed();

    public static native SolidColorBrush get_MidnightBlue();

    public static native SolidColorBrush get_MintCream();

    public static native SolidColorBrush get_MistyRose();

    public static native SolidColorBrush get_Moccasin();

    public static native SolidColorBrush get_NavajoWhite();

    public static native SolidColorBrush get_Navy();

    public static native SolidColorBrush get_OldLace();

    public static native SolidColorBrush get_Olive();

    public static native SolidColorBrush get_OliveDrab();

    public static native SolidColorBrush get_Orange();

    public static native SolidColorBrush get_OrangeRed();

    public static native SolidColorBrush get_Orchid();

    public static native SolidColorBrush get_PaleGoldenrod();

    public static native SolidColorBrush get_PaleGreen();

    public static native SolidColorBrush get_PaleTurquoise();

    public static native SolidColorBrush get_PaleVioletRed();

    public static native SolidColorBrush get_PapayaWhip();

    public static native SolidColorBrush get_PeachPuff();

    public static native SolidColorBrush get_Peru();

    public static native SolidColorBrush get_Pink();

    public static native SolidColorBrush get_Plum();

    public static native SolidColorBrush get_PowderBlue();

    public static native SolidColorBrush get_Purple();

    public static native SolidColorBrush get_Red();

    public static native SolidColorBrush get_RosyBrown();

    public static native SolidColorBrush get_RoyalBlue();

    public static native SolidColorBrush get_SaddleBrown();

    public static native SolidColorBrush get_Salmon();

    public static native SolidColorBrush get_SandyBrown();

    public static native SolidColorBrush get_SeaGreen();

    public static native SolidColorBrush get_SeaShell();

    public static native SolidColorBrush get_Sienna();

    public static native SolidColorBrush get_Silver();

    public static native SolidColorBrush get_SkyBlue();

    public static native SolidColorBrush get_SlateBlue();

    public static native SolidColorBrush get_SlateGray();

    public static native SolidColorBrush get_Snow();

    public static native SolidColorBrush get_SpringGreen();

    public static native SolidColorBrush get_SteelBlue();

    public static native SolidColorBrush get_Tan();

    public static native SolidColorBrush get_Teal();

    public static native SolidColorBrush get_Thistle();

    public static native SolidColorBrush get_Tomato();

    /**
     * Transparent has the same return type as every other entry, so it fits wherever a
     * SolidColorBrush is expected.
     */
    public static native SolidColorBrush get_Transparent();

    public static native SolidColorBrush get_Turquoise();

    public static native SolidColorBrush get_Violet();

    public static native SolidColorBrush get_Wheat();

    public static native SolidColorBrush get_White();

    public static native SolidColorBrush get_WhiteSmoke();

    public static native SolidColorBrush get_Yellow();

    /**
     * Last entry. A new colour needs one more static native getter of the same shape, and the
     * runtime must also provide its body.
     */
    public static native SolidColorBrush get_YellowGreen();
}
