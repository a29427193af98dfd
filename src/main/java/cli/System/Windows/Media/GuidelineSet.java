/*
 * Declares two guideline lists, one per axis, each read and written as a DoubleCollection and each
 * matched by a static DependencyProperty field. The constructor takes plain double arrays while
 * the accessors use DoubleCollection, but both constructors throw UnsatisfiedLinkError after
 * super() and every method throws too.
 */
package cli.System.Windows.Media;

public final class GuidelineSet extends cli.System.Windows.Media.Animation.Animatable implements cli.System.Windows.Media.Animation.IAnimatable
{
	public GuidelineSet()
	{
		super();
		if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public GuidelineSet(double[] guidelinesX, double[] guidelinesY)
	{
		super();
		if (true)
		{
			// The two arrays may be null or differ in length; neither is read before the throw.
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	/*native*/ public final cli.System.Windows.Media.GuidelineSet Clone_2()
	{
		throw new java.lang.UnsatisfiedLinkError();
	}

	/*native*/ public final cli.System.Windows.Media.GuidelineSet CloneCurrentValue()
	{
		throw new java.lang.UnsatisfiedLinkError();
	}

	/*native*/ public final cli.System.Windows.Media.DoubleCollection get_GuidelinesX()
	{
		throw new java.lang.UnsatisfiedLinkError();
	}

	/*native*/ public final void set_GuidelinesX(cli.System.Windows.Media.DoubleCollection value)
	{
		throw new java.lang.UnsatisfiedLinkError();
	}

	/*native*/ public final cli.System.Windows.Media.DoubleCollection get_GuidelinesY()
	{
		throw new java.lang.UnsatisfiedLinkError();
	}

	/*native*/ public final void set_GuidelinesY(cli.System.Windows.Media.DoubleCollection value)
	{
		throw new java.lang.UnsatisfiedLinkError();
	}

	protected /*native*/ cli.System.Windows.Freezable CreateInstanceCore()
	{
		throw new java.lang.UnsatisfiedLinkError();
	}

	/**
	 * These fields are public, static and not final, and nothing here assigns them, so they read
	 * as null unless other code sets them.
	 */
	public static cli.System.Windows.DependencyProperty GuidelinesXProperty;
	public static cli.System.Windows.DependencyProperty GuidelinesYProperty;
}
