/*
 * Declares a final TileBrush that reads and sets a Drawing through native accessors, alongside a
 * public static DrawingProperty field; both constructors throw UnsatisfiedLinkError.
 */
package cli.System.Windows.Media;

public final class DrawingBrush extends cli.System.Windows.Media.TileBrush implements cli.System.IFormattable, cli.System.Windows.Media.Animation.IAnimatable
{
	/**
	 * Public, static and not final, so any code can reassign it.
	 */
	public static cli.System.Windows.DependencyProperty DrawingProperty;

	public DrawingBrush()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public DrawingBrush(Drawing drawing)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Returns void, so any result can only reach the caller through the elements of the array it
	 * passes in.
	 */
	protected final native void GetContentBounds(cli.System.Windows.Rect[] unscaledContentBounds);

	public final native DrawingBrush Clone_4();

	public final native DrawingBrush CloneCurrentValue_3();

	public final native Drawing get_Drawing();

	public final native void set_Drawing(Drawing value);

	protected native cli.System.Windows.Freezable CreateInstanceCore();

} // DrawingBrush
