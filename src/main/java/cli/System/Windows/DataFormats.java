/*
 * Holds public static String format names for use wherever a format is passed as a String, and
 * maps between names, ids and DataFormat objects.
 */
package cli.System.Windows;

public final class DataFormats extends cli.System.Object
{
    
    /**
     * None of these fields is final or has an initialiser here, so Java code sees only what is
     * assigned to them at run time.
     */
    public static String Text;
    public static String UnicodeText;
    public static String Dib;
    public static String Bitmap;
    public static String EnhancedMetafile;
    public static String MetafilePicture;
    public static String SymbolicLink;
    public static String Dif;
    public static String Tiff;
    public static String OemText;
    public static String Palette;
    public static String PenData;
    public static String Riff;
    public static String WaveAudio;
    public static String FileDrop;
    public static String Locale;
    public static String Html;
    public static String Rtf;
    public static String CommaSeparatedValue;
    public static String StringFormat;
    public static String Serializable;
    public static String Xaml;
    public static String XamlPackage;
    
    //
    // methods
    //
    
    public static native DataFormat GetDataFormat(int id);
    /**
     * Counterpart to the id-keyed overload; both return a DataFormat carrying a name and an id.
     */
    public static native DataFormat GetDataFormat(String format);
}
