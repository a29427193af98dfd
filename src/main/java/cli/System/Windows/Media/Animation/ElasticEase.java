/*
 * Easing function tuned by an int oscillation count and a double springiness, with a native
 * EaseInCore. It implements IEasingFunction without declaring Ease, so Ease is inherited from
 * EasingFunctionBase.
 */
package cli.System.Windows.Media.Animation;

import cli.System.Windows.DependencyProperty;
import cli.System.Windows.Freezable;

public class ElasticEase extends cli.System.Windows.Media.Animation.EasingFunctionBase
		implements IEasingFunction
{
	public static DependencyProperty OscillationsProperty;

	public final native int get_Oscillations();

	public final native void set_Oscillations(int value);

	public static DependencyProperty SpringinessProperty;

	public final native double get_Springiness();

	public final native void set_Springiness(double value);

	protected native double EaseInCore(double normalizedTime);

	protected native Freezable CreateInstanceCore();

	/**
	 * Always throws UnsatisfiedLinkError.
	 */
	public ElasticEase()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
