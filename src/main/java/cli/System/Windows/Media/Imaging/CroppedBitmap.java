/*
 * Exposes a bitmap that shows only the part of a source BitmapSource inside an Int32Rect.
 * SourceProperty and SourceRectProperty identify the two values behind the get_Source/set_Source
 * and get_SourceRect/set_SourceRect pairs. The methods are native, and both constructors throw
 * UnsatisfiedLinkError.
 */
package cli.System.Windows.Media.Imaging;

public final class CroppedBitmap extends cli.System.Windows.Media.Imaging.BitmapSource implements cli.System.ComponentModel.ISupportInitialize, cli.System.IFormattable, cli.System.Windows.Media.Animation.IAnimatable
{

public static cli.System.Windows.DependencyProperty SourceProperty;

public static cli.System.Windows.DependencyProperty SourceRectProperty;

/**
 * Pairs with EndInit to bracket set_Source and set_SourceRect when the object is built with the
 * no-argument constructor.
 */
public final native void BeginInit();

public final native void EndInit();

public final native cli.System.Windows.Media.Imaging.CroppedBitmap Clone_4();

public final native cli.System.Windows.Media.Imaging.CroppedBitmap CloneCurrentValue_3();

protected native cli.System.Windows.Freezable CreateInstanceCore();

protected native void CloneCore(cli.System.Windows.Freezable sourceFreezable);

protected native void CloneCurrentValueCore(cli.System.Windows.Freezable sourceFreezable);

public CroppedBitmap()
{
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public CroppedBitmap(cli.System.Windows.Media.Imaging.BitmapSource source, cli.System.Windows.Int32Rect sourceRect)
{
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public final native cli.System.Windows.Media.Imaging.BitmapSource get_Source();


public final native void set_Source(cli.System.Windows.Media.Imaging.BitmapSource p);

/**
 * Int32Rect holds integer coordinates, so the crop area is given in whole pixels of the source.
 */
public final native cli.System.Windows.Int32Rect get_SourceRect();


public final native void set_SourceRect(cli.System.Windows.Int32Rect p);

protected native void GetAsFrozenCore(cli.System.Windows.Freezable sourceFreezable);

protected native void GetCurrentValueAsFrozenCore(cli.System.Windows.Freezable sourceFreezable);

}
