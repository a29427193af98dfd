/*
 * Declares an ImageSource whose width, height, metadata and Drawing are all read or set through
 * native methods, with a public static DrawingProperty field beside the Drawing accessors; both
 * constructors throw UnsatisfiedLinkError.
 */
package cli.System.Windows.Media;

public final class DrawingImage extends ImageSource implements cli.System.IFormattable, cli.System.Windows.Media.Animation.IAnimatable
{
	public static cli.System.Windows.DependencyProperty DrawingProperty;

	public DrawingImage()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public DrawingImage(Drawing drawing)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Not marked final, but the class itself is final, so no subclass can override it.
	 */
	public native double get_Width();

	public native double get_Height();

	public native ImageMetadata get_Metadata();

	public final native DrawingImage Clone_3();

	public final native DrawingImage CloneCurrentValue_2();

	public final native Drawing get_Drawing();

	public final native void set_Drawing(Drawing value);

	protected native cli.System.Windows.Freezable CreateInstanceCore();

} // DrawingImage
