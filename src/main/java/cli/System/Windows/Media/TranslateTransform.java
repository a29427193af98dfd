/*
 * Mirrors a transform that shifts by an X and a Y offset, exposed as native get/set pairs and
 * reduced to a Matrix by get_Value. Both constructors throw UnsatisfiedLinkError at once, so
 * instances exist only where IKVM.NET supplies the implementation.
 */
package cli.System.Windows.Media;

public final class TranslateTransform extends cli.System.Windows.Media.Transform implements cli.System.IFormattable, cli.System.Windows.Media.Animation.IAnimatable 
{

	public TranslateTransform()
	{
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
		super();

	}
	/**
	 * The Java body never reads x or y, because it throws first. Offsets actually take effect only
	 * through the native constructor or the set_X and set_Y calls.
	 */
	public TranslateTransform(double  x, double  y)
	{
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
		super();

	}
	public final native cli.System.Windows.Media.TranslateTransform Clone_4 ();
	public final native cli.System.Windows.Media.TranslateTransform CloneCurrentValue_3 ();
	public final native double get_X ();
	public final native void set_X ( double  value );
	public final native double get_Y ();
	public final native void set_Y ( double  value );
	/**
	 * These are the handles for the X and Y properties. They are not final and are assigned
	 * nowhere in the shown code, so their value depends on the runtime.
	 */
	public static cli.System.Windows.DependencyProperty XProperty;
	public static cli.System.Windows.DependencyProperty YProperty;
	protected native cli.System.Windows.Freezable CreateInstanceCore ();
	@Override
	public native cli.System.Windows.Media.Matrix get_Value ();
}
