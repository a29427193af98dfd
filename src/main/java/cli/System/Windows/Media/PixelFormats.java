/*
 * Gathers static native getters that each return one named PixelFormat value, so Java code reaches
 * predefined formats without calling the PixelFormat constructor, which always throws. The class
 * declares no constructor and no fields, so it holds no state of its own.
 */
package cli.System.Windows.Media;

/** @name Global::System::Windows::Media::PixelFormats */
public final
    class PixelFormats
    extends cli.System.Object
{

    /**
     * Each getter is static and native, so a call needs no instance but does need the native
     * implementation; without one the JVM throws UnsatisfiedLinkError at the call.
     */
    public static native cli.System.Windows.Media.PixelFormat get_Default();
    
    /**
     * The Indexed, BlackWhite and Gray getters are grouped only by name; read a format's bit depth
     * at runtime through PixelFormat.get_BitsPerPixel rather than assuming it from the name.
     */
    public static native cli.System.Windows.Media.PixelFormat get_Indexed1();
    
    public static native cli.System.Windows.Media.PixelFormat get_Indexed2();
    
    public static native cli.System.Windows.Media.PixelFormat get_Indexed4();
    
    public static native cli.System.Windows.Media.PixelFormat get_Indexed8();
    
    public static native cli.System.Windows.Media.PixelFormat get_BlackWhite();
    
    public static native cli.System.Windows.Media.PixelFormat get_Gray2();
    
    public static native cli.System.Windows.Media.PixelFormat get_Gray4();
    
    public static native cli.System.Windows.Media.PixelFormat get_Gray8();
    
    public static native cli.System.Windows.Media.PixelFormat get_Bgr555();
    
    public static native cli.System.Windows.Media.PixelFormat get_Bgr565();
    
    public static native cli.System.Windows.Media.PixelFormat get_Rgb128Float();
    
    public static native cli.System.Windows.Media.PixelFormat get_Bgr24();
    
    public static native cli.System.Windows.Media.PixelFormat get_Rgb24();
    
    public static native cli.System.Windows.Media.PixelFormat get_Bgr101010();
    
    public static native cli.System.Windows.Media.PixelFormat get_Bgr32();
    
    public static native cli.System.Windows.Media.PixelFormat get_Bgra32();
    
    public static native cli.System.Windows.Media.PixelFormat get_Pbgra32();
    
    public static native cli.System.Windows.Media.PixelFormat get_Rgb48();
    
    public static native cli.System.Windows.Media.PixelFormat get_Rgba64();
    
    public static native cli.System.Windows.Media.PixelFormat get_Prgba64();
    
    public static native cli.System.Windows.Media.PixelFormat get_Gray16();
    
    public static native cli.System.Windows.Media.PixelFormat get_Gray32Float();
    
    public static native cli.System.Windows.Media.PixelFormat get_Rgba128Float();
    
    public static native cli.System.Windows.Media.PixelFormat get_Prgba128Float();
    
    /**
     * Adding a getter here needs a matching native implementation, or calls to it fail with
     * UnsatisfiedLinkError.
     */
    public static native cli.System.Windows.Media.PixelFormat get_Cmyk32();
}
