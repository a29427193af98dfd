/*
 * Mirrors a tile brush whose content is painted from a Visual. It is freezable and animatable,
 * with native get/set pairs and registered properties for the visual and for automatic content
 * layout. Both constructors throw UnsatisfiedLinkError, so every member runs only under IKVM.NET.
 */
package cli.System.Windows.Media;

public final class VisualBrush extends cli.System.Windows.Media.TileBrush implements cli.System.IFormattable, cli.System.Windows.Media.Animation.IAnimatable 
{

	public VisualBrush()
	{
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
		super();

	}
	/**
	 * The visual argument would become the brush content. The Java body throws before reading it.
	 */
	public VisualBrush(cli.System.Windows.Media.Visual  visual)
	{
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
		super();

	}
	public final native cli.System.Windows.Media.VisualBrush Clone_4 ();
	public final native cli.System.Windows.Media.VisualBrush CloneCurrentValue_3 ();
	public final native cli.System.Windows.Media.Visual get_Visual ();
	public final native void set_Visual ( cli.System.Windows.Media.Visual  value );
	/**
	 * These accessors cover the flag for laying the content out automatically, backed by
	 * AutoLayoutContentProperty.
	 */
	public final native boolean get_AutoLayoutContent ();
	public final native void set_AutoLayoutContent ( boolean  value );
	public static cli.System.Windows.DependencyProperty VisualProperty;
	public static cli.System.Windows.DependencyProperty AutoLayoutContentProperty;
	protected native cli.System.Windows.Freezable CreateInstanceCore ();
	/**
	 * This runs when any registered property on the brush changes. The event args carry which
	 * property changed.
	 */
	protected native void OnPropertyChanged ( cli.System.Windows.DependencyPropertyChangedEventArgs  e );
	/**
	 * The bounds come back in the first slot of the array argument, so pass an array of at least
	 * one element.
	 */
	protected final native void GetContentBounds ( cli.System.Windows.Rect[]  ContentBounds );
}
