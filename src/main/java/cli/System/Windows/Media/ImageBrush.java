/*
 * Declares a tile brush whose content is an ImageSource, exposed as a get_/set_ pair with a
 * matching static ImageSourceProperty field, plus cloning and a content-bounds hook. Both
 * constructors throw UnsatisfiedLinkError after super(), and every method throws too.
 */
package cli.System.Windows.Media;

public final class ImageBrush extends cli.System.Windows.Media.TileBrush implements cli.System.IFormattable, cli.System.Windows.Media.Animation.IAnimatable
{
	public ImageBrush()
	{
		super();
		if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public ImageBrush(cli.System.Windows.Media.ImageSource image)
	{
		super();
		if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	/*native*/ public final cli.System.Windows.Media.ImageBrush Clone_4()
	{
		throw new java.lang.UnsatisfiedLinkError();
	}

	/*native*/ public final cli.System.Windows.Media.ImageBrush CloneCurrentValue_3()
	{
		throw new java.lang.UnsatisfiedLinkError();
	}

	/*native*/ public final cli.System.Windows.Media.ImageSource get_ImageSource()
	{
		throw new java.lang.UnsatisfiedLinkError();
	}

	/*native*/ public final void set_ImageSource(cli.System.Windows.Media.ImageSource value)
	{
		throw new java.lang.UnsatisfiedLinkError();
	}

	protected /*native*/ cli.System.Windows.Freezable CreateInstanceCore()
	{
		throw new java.lang.UnsatisfiedLinkError();
	}

	/**
	 * Takes a Rect array instead of returning a Rect; the array is not touched before the throw,
	 * even when it is null or empty.
	 */
	protected final /*native*/ void GetContentBounds(cli.System.Windows.Rect[] rect)
	{
		throw new java.lang.UnsatisfiedLinkError();
	}

	public static cli.System.Windows.DependencyProperty ImageSourceProperty;
}
