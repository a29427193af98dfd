/*
 * Declares a single gradient stop that pairs a Color with a double offset, with a get_/set_ pair
 * for each, cloning, string formatting and a CreateInstanceCore hook. Both constructors throw
 * UnsatisfiedLinkError after super() and each method throws too, so the static ColorProperty and
 * OffsetProperty fields are the only members reachable without an error.
 */
package cli.System.Windows.Media;

public final class GradientStop extends cli.System.Windows.Media.Animation.Animatable implements cli.System.IFormattable, cli.System.Windows.Media.Animation.IAnimatable
{
	public GradientStop()
	{
		super();
		if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public GradientStop(cli.System.Windows.Media.Color color, double offset)
	{
		super();
		if (true)
		{
			// The offset is not range-checked, so values such as -1 or 2 meet the same throw as
			// 0.5.
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	/*native*/ public final cli.System.Windows.Media.GradientStop Clone_2()
	{
		throw new java.lang.UnsatisfiedLinkError();
	}

	/*native*/ public final cli.System.Windows.Media.GradientStop CloneCurrentValue()
	{
		throw new java.lang.UnsatisfiedLinkError();
	}

	/*native*/ public final cli.System.Windows.Media.Color get_Color()
	{
		throw new java.lang.UnsatisfiedLinkError();
	}

	/*native*/ public final void set_Color(cli.System.Windows.Media.Color value)
	{
		throw new java.lang.UnsatisfiedLinkError();
	}

	/*native*/ public final double get_Offset()
	{
		throw new java.lang.UnsatisfiedLinkError();
	}

	/*native*/ public final void set_Offset(double value)
	{
		throw new java.lang.UnsatisfiedLinkError();
	}

	protected /*native*/ cli.System.Windows.Freezable CreateInstanceCore()
	{
		throw new java.lang.UnsatisfiedLinkError();
	}

	/*native*/ public String ToString()
	{
		// This is one of three ToString overloads; the no-argument one is not final, unlike the
		// two that take a format provider.
		throw new java.lang.UnsatisfiedLinkError();
	}

	/*native*/ public final String ToString(cli.System.IFormatProvider provider)
	{
		throw new java.lang.UnsatisfiedLinkError();
	}

	/*native*/ public final String ToString(String format, cli.System.IFormatProvider provider)
	{
		throw new java.lang.UnsatisfiedLinkError();
	}

	public static cli.System.Windows.DependencyProperty ColorProperty;
	public static cli.System.Windows.DependencyProperty OffsetProperty;
}
