/*
 * Rect key frame carrying an easing function. The class is concrete yet declares none of
 * IKeyFrame's four accessors, so they come from RectKeyFrame. Construction always ends in
 * UnsatisfiedLinkError.
 */
package cli.System.Windows.Media.Animation;

import cli.System.Windows.DependencyProperty;
import cli.System.Windows.Freezable;
import cli.System.Windows.Rect;

public class EasingRectKeyFrame extends cli.System.Windows.Media.Animation.RectKeyFrame implements IKeyFrame
{
	public EasingRectKeyFrame()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public EasingRectKeyFrame(Rect value)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public EasingRectKeyFrame(Rect value, KeyTime keyTime)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public EasingRectKeyFrame(Rect value, KeyTime keyTime, IEasingFunction easingFunction)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	protected native Freezable CreateInstanceCore();

	/**
	 * Native: the Rect it returns is produced outside Java, from the base value and the double
	 * progress passed in.
	 */
	protected native Rect InterpolateValueCore(Rect baseValue, double keyFrameProgress);

	public static DependencyProperty EasingFunctionProperty;

	/**
	 * Getter and setter for the easing function, both native and final.
	 */
	public final native IEasingFunction get_EasingFunction();

	public final native void set_EasingFunction(IEasingFunction value);
}
