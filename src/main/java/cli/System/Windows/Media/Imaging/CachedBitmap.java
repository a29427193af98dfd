/*
 * Java-side view of a bitmap that keeps a cached copy of another BitmapSource. Every method is
 * native, so its behavior comes from the runtime, and the single constructor only throws
 * UnsatisfiedLinkError.
 */
package cli.System.Windows.Media.Imaging;

public final class CachedBitmap extends cli.System.Windows.Media.Imaging.BitmapSource implements cli.System.IFormattable, cli.System.Windows.Media.Animation.IAnimatable
{

public final native cli.System.Windows.Media.Imaging.CachedBitmap Clone_4();

public final native cli.System.Windows.Media.Imaging.CachedBitmap CloneCurrentValue_3();

/**
 * Takes the source bitmap plus create and cache options, but its body only throws
 * UnsatisfiedLinkError, so running it outside IKVM.NET fails at once.
 */
public CachedBitmap(cli.System.Windows.Media.Imaging.BitmapSource source, cli.System.Windows.Media.Imaging.BitmapCreateOptions createOptions, cli.System.Windows.Media.Imaging.BitmapCacheOption cacheOption)
{
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

protected native cli.System.Windows.Freezable CreateInstanceCore();

protected native void CloneCore(cli.System.Windows.Freezable sourceFreezable);

protected native void CloneCurrentValueCore(cli.System.Windows.Freezable sourceFreezable);

protected native void GetAsFrozenCore(cli.System.Windows.Freezable sourceFreezable);

protected native void GetCurrentValueAsFrozenCore(cli.System.Windows.Freezable sourceFreezable);

}
