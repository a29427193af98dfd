/*
 * Key frame for float values with an easing function. Its constructors always throw
 * UnsatisfiedLinkError and its other methods are native.
 */
package cli.System.Windows.Media.Animation;

import cli.System.Windows.DependencyProperty;
import cli.System.Windows.Freezable;

public class EasingSingleKeyFrame extends cli.System.Windows.Media.Animation.SingleKeyFrame implements IKeyFrame
{
	public EasingSingleKeyFrame()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Takes a Java float, so a double literal such as 1.5 needs a suffix or cast (1.5f) to
	 * compile.
	 */
	public EasingSingleKeyFrame(float value)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public EasingSingleKeyFrame(float value, KeyTime keyTime)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public EasingSingleKeyFrame(float value, KeyTime keyTime, IEasingFunction easingFunction)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	protected native Freezable CreateInstanceCore();

	/**
	 * Native float interpolation from a float base and a double progress.
	 */
	protected native float InterpolateValueCore(float baseValue, double keyFrameProgress);

	public static DependencyProperty EasingFunctionProperty;

	public final native IEasingFunction get_EasingFunction();

	public final native void set_EasingFunction(IEasingFunction value);
}
