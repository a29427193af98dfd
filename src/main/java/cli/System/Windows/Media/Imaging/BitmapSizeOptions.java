/*
 * Holds size and rotation settings that are read through get_ accessors and built by static From
 * factories: empty, height only, width only, width and height, or rotation.
 */
package cli.System.Windows.Media.Imaging;

public class BitmapSizeOptions extends cli.System.Object
{
    /**
     * No setters are declared, so a caller picks the values only through the factory arguments.
     */
    public final native boolean get_PreservesAspectRatio();
    
    public final native int get_PixelWidth();
    
    public final native int get_PixelHeight();
    
    public final native Rotation get_Rotation();
    
    public static native BitmapSizeOptions FromEmptyOptions();
    
    public static native BitmapSizeOptions FromHeight(final int p0);
    
    public static native BitmapSizeOptions FromWidth(final int p0);
    
    public static native BitmapSizeOptions FromWidthAndHeight(final int p0, final int p1);
    
    public static native BitmapSizeOptions FromRotation(final Rotation p0);
}
