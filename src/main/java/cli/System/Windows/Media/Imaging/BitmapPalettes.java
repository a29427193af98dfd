/*
 * Provides static native getters for predefined palettes: black and white, halftone sets, gray
 * scales and a web palette. Each is offered plain and with a Transparent variant. The class
 * declares no fields, so every call goes straight to native code for its BitmapPalette.
 */
package cli.System.Windows.Media.Imaging;

public final class BitmapPalettes extends cli.System.Object
{
    public static native BitmapPalette get_BlackAndWhite();
    
    public static native BitmapPalette get_BlackAndWhiteTransparent();
    
    /**
     * The halftone getters come in seven sizes by name, from Halftone8 to Halftone256, and each
     * has a Transparent twin.
     */
    public static native BitmapPalette get_Halftone8();
    
    public static native BitmapPalette get_Halftone8Transparent();
    
    public static native BitmapPalette get_Halftone27();
    
    public static native BitmapPalette get_Halftone27Transparent();
    
    public static native BitmapPalette get_Halftone64();
    
    public static native BitmapPalette get_Halftone64Transparent();
    
    public static native BitmapPalette get_Halftone125();
    
    public static native BitmapPalette get_Halftone125Transparent();
    
    public static native BitmapPalette get_Halftone216();
    
    public static native BitmapPalette get_Halftone216Transparent();
    
    public static native BitmapPalette get_Halftone252();
    
    public static native BitmapPalette get_Halftone252Transparent();
    
    public static native BitmapPalette get_Halftone256();
    
    public static native BitmapPalette get_Halftone256Transparent();
    
    /**
     * The gray getters follow the same plain-and-Transparent pairing for Gray4, Gray16 and
     * Gray256.
     */
    public static native BitmapPalette get_Gray4();
    
    public static native BitmapPalette get_Gray4Transparent();
    
    public static native BitmapPalette get_Gray16();
    
    public static native BitmapPalette get_Gray16Transparent();
    
    public static native BitmapPalette get_Gray256();
    
    public static native BitmapPalette get_Gray256Transparent();
    
    /**
     * WebPalette and its Transparent twin close the list, which gives 12 pairs and 24 getters in
     * all.
     */
    public static native BitmapPalette get_WebPalette();
    
    public static native BitmapPalette get_WebPaletteTransparent();
}
