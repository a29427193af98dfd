/*
 * Exposes a bitmap that applies a Transform to a source BitmapSource. SourceProperty and
 * TransformProperty identify the values behind the get_/set_ pairs for Source and Transform. After
 * the no-argument constructor, BeginInit and EndInit bracket the setting of these values; the
 * two-argument constructor takes both at once. The methods are native, and the constructors throw
 * UnsatisfiedLinkError.
 */
package cli.System.Windows.Media.Imaging;

public final class TransformedBitmap extends cli.System.Windows.Media.Imaging.BitmapSource implements cli.System.ComponentModel.ISupportInitialize, cli.System.IFormattable, cli.System.Windows.Media.Animation.IAnimatable
{

public static cli.System.Windows.DependencyProperty SourceProperty;

public static cli.System.Windows.DependencyProperty TransformProperty;

/**
 * Call this before set_Source and set_Transform, and match it with EndInit, when building the
 * object step by step.
 */
public final native void BeginInit();

public final native void EndInit();

public final native cli.System.Windows.Media.Imaging.TransformedBitmap Clone_4();

public final native cli.System.Windows.Media.Imaging.TransformedBitmap CloneCurrentValue_3();

protected native cli.System.Windows.Freezable CreateInstanceCore();

protected native void CloneCore(cli.System.Windows.Freezable sourceFreezable);

protected native void CloneCurrentValueCore(cli.System.Windows.Freezable sourceFreezable);

public final native cli.System.Windows.Media.Imaging.BitmapSource get_Source();


public final native void set_Source(cli.System.Windows.Media.Imaging.BitmapSource p);

public final native cli.System.Windows.Media.Transform get_Transform();


public final native void set_Transform(cli.System.Windows.Media.Transform p);

protected native void GetAsFrozenCore(cli.System.Windows.Freezable sourceFreezable);

protected native void GetCurrentValueAsFrozenCore(cli.System.Windows.Freezable sourceFreezable);

public TransformedBitmap()
{
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

/**
 * Takes the same two values the setters change, source first and then transform.
 */
public TransformedBitmap(cli.System.Windows.Media.Imaging.BitmapSource source, cli.System.Windows.Media.Transform transform)
{
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

}
