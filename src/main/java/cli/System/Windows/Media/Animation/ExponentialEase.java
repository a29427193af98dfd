/*
 * Easing function with a single double Exponent setting and a native EaseInCore; Ease comes from
 * EasingFunctionBase.
 */
package cli.System.Windows.Media.Animation;

import cli.System.Windows.DependencyProperty;
import cli.System.Windows.Freezable;

public class ExponentialEase extends cli.System.Windows.Media.Animation.EasingFunctionBase
		implements IEasingFunction
{
	public static DependencyProperty ExponentProperty;

	public final native double get_Exponent();

	public final native void set_Exponent(double value);

	protected native double EaseInCore(double normalizedTime);

	protected native Freezable CreateInstanceCore();

	/**
	 * The only constructor, and it always throws UnsatisfiedLinkError.
	 */
	public ExponentialEase()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
