/*
 * Exposes a bitmap that converts a source BitmapSource to another pixel format, optionally through
 * a palette and an alpha threshold. Each static DependencyProperty field matches one get_/set_
 * pair: source, destination format, destination palette and alpha threshold. After the no-argument
 * constructor, BeginInit and EndInit bracket the setting of these values; the four-argument
 * constructor takes them all at once. Every method is native, and both constructors throw
 * UnsatisfiedLinkError.
 */
package cli.System.Windows.Media.Imaging;

public final class FormatConvertedBitmap extends cli.System.Windows.Media.Imaging.BitmapSource implements cli.System.ComponentModel.ISupportInitialize, cli.System.IFormattable, cli.System.Windows.Media.Animation.IAnimatable
{

public static cli.System.Windows.DependencyProperty SourceProperty;

public static cli.System.Windows.DependencyProperty DestinationFormatProperty;

public static cli.System.Windows.DependencyProperty DestinationPaletteProperty;

public static cli.System.Windows.DependencyProperty AlphaThresholdProperty;

public final native void BeginInit();

public final native void EndInit();

public final native cli.System.Windows.Media.Imaging.FormatConvertedBitmap Clone_4();

public final native cli.System.Windows.Media.Imaging.FormatConvertedBitmap CloneCurrentValue_3();

public FormatConvertedBitmap()
{
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

/**
 * The arguments follow the accessor order: source, target format, palette, then the alpha
 * threshold as a double.
 */
public FormatConvertedBitmap(cli.System.Windows.Media.Imaging.BitmapSource source, cli.System.Windows.Media.PixelFormat destinationFormat, cli.System.Windows.Media.Imaging.BitmapPalette destinationPalette, double alphaThreshold)
{
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

protected native cli.System.Windows.Freezable CreateInstanceCore();

protected native void CloneCore(cli.System.Windows.Freezable sourceFreezable);

protected native void CloneCurrentValueCore(cli.System.Windows.Freezable sourceFreezable);

public final native cli.System.Windows.Media.Imaging.BitmapSource get_Source();


public final native void set_Source(cli.System.Windows.Media.Imaging.BitmapSource p);

public final native cli.System.Windows.Media.PixelFormat get_DestinationFormat();


public final native void set_DestinationFormat(cli.System.Windows.Media.PixelFormat p);

public final native cli.System.Windows.Media.Imaging.BitmapPalette get_DestinationPalette();


public final native void set_DestinationPalette(cli.System.Windows.Media.Imaging.BitmapPalette p);

/**
 * The threshold is read and written as a double through this native pair, and the constructor's
 * last argument sets the same value.
 */
public final native double get_AlphaThreshold();


public final native void set_AlphaThreshold(double p);

protected native void GetAsFrozenCore(cli.System.Windows.Freezable sourceFreezable);

protected native void GetCurrentValueAsFrozenCore(cli.System.Windows.Freezable sourceFreezable);

}
