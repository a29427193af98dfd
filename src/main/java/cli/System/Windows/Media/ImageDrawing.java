/*
 * Declares a drawing that places an ImageSource into a Rect, each with a get_/set_ pair and a
 * static DependencyProperty field, plus cloning and a CreateInstanceCore hook. Both constructors
 * throw UnsatisfiedLinkError after super(), and every method throws as well.
 */
package cli.System.Windows.Media;

public final class ImageDrawing extends cli.System.Windows.Media.Drawing implements cli.System.Windows.Media.Animation.IAnimatable
{
	public ImageDrawing()
	{
		super();
		if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public ImageDrawing(cli.System.Windows.Media.ImageSource image, cli.System.Windows.Rect rect)
	{
		super();
		if (true)
		{
			// A Rect of zero or negative size is not rejected here, because neither argument is
			// read.
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	/*native*/ public final cli.System.Windows.Media.ImageDrawing Clone_3()
	{
		throw new java.lang.UnsatisfiedLinkError();
	}

	/*native*/ public final cli.System.Windows.Media.ImageDrawing CloneCurrentValue_2()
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

	/*native*/ public final cli.System.Windows.Rect get_Rect()
	{
		throw new java.lang.UnsatisfiedLinkError();
	}

	/*native*/ public final void set_Rect(cli.System.Windows.Rect value)
	{
		throw new java.lang.UnsatisfiedLinkError();
	}

	protected /*native*/ cli.System.Windows.Freezable CreateInstanceCore()
	{
		throw new java.lang.UnsatisfiedLinkError();
	}

	/**
	 * These fields are public, static and not final, and they are never assigned in this class, so
	 * both stay null unless other code sets them.
	 */
	public static cli.System.Windows.DependencyProperty ImageSourceProperty;
	public static cli.System.Windows.DependencyProperty RectProperty;
}
