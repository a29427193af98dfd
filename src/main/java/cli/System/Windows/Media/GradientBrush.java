/*
 * Declares an abstract brush carrying a gradient-stop collection plus colour-interpolation,
 * mapping and spread settings, each exposed as a get_/set_ pair and matched by a public static
 * DependencyProperty field. Both protected constructors throw UnsatisfiedLinkError after super(),
 * so no subclass can finish construction, and every method throws as well.
 */
package cli.System.Windows.Media;

public abstract class GradientBrush extends cli.System.Windows.Media.Brush implements cli.System.IFormattable, cli.System.Windows.Media.Animation.IAnimatable
{
	protected GradientBrush()
	{
		super();
		if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	protected GradientBrush(cli.System.Windows.Media.GradientStopCollection gradientStopCollection)
	{
		super();
		if (true)
		{
			// The stop collection passed in is never stored, so it cannot seed what
			// get_GradientStops would return.
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	/*native*/ public final cli.System.Windows.Media.GradientBrush Clone_3()
	{
		throw new java.lang.UnsatisfiedLinkError();
	}

	/*native*/ public final cli.System.Windows.Media.GradientBrush CloneCurrentValue_2()
	{
		throw new java.lang.UnsatisfiedLinkError();
	}

	/*native*/ public final cli.System.Windows.Media.ColorInterpolationMode get_ColorInterpolationMode()
	{
		throw new java.lang.UnsatisfiedLinkError();
	}

	/*native*/ public final void set_ColorInterpolationMode(cli.System.Windows.Media.ColorInterpolationMode value)
	{
		throw new java.lang.UnsatisfiedLinkError();
	}

	/*native*/ public final cli.System.Windows.Media.BrushMappingMode get_MappingMode()
	{
		throw new java.lang.UnsatisfiedLinkError();
	}

	/*native*/ public final void set_MappingMode(cli.System.Windows.Media.BrushMappingMode value)
	{
		throw new java.lang.UnsatisfiedLinkError();
	}

	/*native*/ public final cli.System.Windows.Media.GradientSpreadMethod get_SpreadMethod()
	{
		// The result type is the GradientSpreadMethod wrapper, whose Pad, Reflect and Repeat
		// constants are ints defined in that class.
		throw new java.lang.UnsatisfiedLinkError();
	}

	/*native*/ public final void set_SpreadMethod(cli.System.Windows.Media.GradientSpreadMethod value)
	{
		throw new java.lang.UnsatisfiedLinkError();
	}

	/*native*/ public final cli.System.Windows.Media.GradientStopCollection get_GradientStops()
	{
		throw new java.lang.UnsatisfiedLinkError();
	}

	/*native*/ public final void set_GradientStops(cli.System.Windows.Media.GradientStopCollection value)
	{
		throw new java.lang.UnsatisfiedLinkError();
	}

	/**
	 * These four fields are public, static and not final, and nothing in this class assigns them,
	 * so they stay null unless other code sets them.
	 */
	public static cli.System.Windows.DependencyProperty ColorInterpolationModeProperty;
	public static cli.System.Windows.DependencyProperty MappingModeProperty;
	public static cli.System.Windows.DependencyProperty SpreadMethodProperty;
	public static cli.System.Windows.DependencyProperty GradientStopsProperty;
}
