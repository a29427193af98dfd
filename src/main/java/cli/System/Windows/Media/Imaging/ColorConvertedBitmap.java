/*
 * Exposes a bitmap that converts a source BitmapSource from one color context to another and into
 * a destination pixel format. The four static DependencyProperty fields name the same four values
 * that the get_/set_ accessor pairs read and write. After the no-argument constructor, BeginInit
 * and EndInit bracket the setting of these values; the four-argument constructor supplies them all
 * at once. All methods are native, and both constructors throw UnsatisfiedLinkError.
 */
package cli.System.Windows.Media.Imaging;

public final class ColorConvertedBitmap extends cli.System.Windows.Media.Imaging.BitmapSource implements cli.System.ComponentModel.ISupportInitialize, cli.System.IFormattable, cli.System.Windows.Media.Animation.IAnimatable
{

public static cli.System.Windows.DependencyProperty SourceProperty;

public static cli.System.Windows.DependencyProperty SourceColorContextProperty;

public static cli.System.Windows.DependencyProperty DestinationColorContextProperty;

public static cli.System.Windows.DependencyProperty DestinationFormatProperty;

/**
 * Call this before the set_ accessors and match it with EndInit, as the ISupportInitialize
 * contract requires, so the conversion sees all its inputs together.
 */
public final native void BeginInit();

public final native void EndInit();

public final native cli.System.Windows.Media.Imaging.ColorConvertedBitmap Clone_4();

public final native cli.System.Windows.Media.Imaging.ColorConvertedBitmap CloneCurrentValue_3();

protected native cli.System.Windows.Freezable CreateInstanceCore();

protected native void CloneCore(cli.System.Windows.Freezable sourceFreezable);

protected native void CloneCurrentValueCore(cli.System.Windows.Freezable sourceFreezable);

/**
 * Both constructors only throw UnsatisfiedLinkError, so code running outside IKVM.NET fails here
 * before it reaches any native method.
 */
public ColorConvertedBitmap()
{
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public ColorConvertedBitmap(cli.System.Windows.Media.Imaging.BitmapSource source, cli.System.Windows.Media.ColorContext sourceColorContext, cli.System.Windows.Media.ColorContext destinationColorContext, cli.System.Windows.Media.PixelFormat format)
{
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public final native cli.System.Windows.Media.Imaging.BitmapSource get_Source();


public final native void set_Source(cli.System.Windows.Media.Imaging.BitmapSource p);

public final native cli.System.Windows.Media.ColorContext get_SourceColorContext();


public final native void set_SourceColorContext(cli.System.Windows.Media.ColorContext p);

public final native cli.System.Windows.Media.ColorContext get_DestinationColorContext();


public final native void set_DestinationColorContext(cli.System.Windows.Media.ColorContext p);

public final native cli.System.Windows.Media.PixelFormat get_DestinationFormat();


public final native void set_DestinationFormat(cli.System.Windows.Media.PixelFormat p);

protected native void GetAsFrozenCore(cli.System.Windows.Freezable sourceFreezable);

protected native void GetCurrentValueAsFrozenCore(cli.System.Windows.Freezable sourceFreezable);

}
