/*
 * Declares an easing function with a native EaseInCore and a native Freezable factory; its
 * constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Media.Animation;

import cli.System.Windows.Freezable;

public class CubicEase extends EasingFunctionBase implements IEasingFunction
{
	public CubicEase()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	protected native double EaseInCore(double normalizedTime);
	protected native Freezable CreateInstanceCore();
}
