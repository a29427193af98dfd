/*
 * Point key frame that also holds an easing function. Every constructor throws
 * UnsatisfiedLinkError unconditionally and every other method is native, so no Java code here
 * computes a value.
 */
package cli.System.Windows.Media.Animation;

import cli.System.Windows.DependencyProperty;
import cli.System.Windows.Freezable;
import cli.System.Windows.Point;

public class EasingPointKeyFrame extends cli.System.Windows.Media.Animation.PointKeyFrame implements IKeyFrame
{
	/**
	 * Like the three overloads below, this always throws UnsatisfiedLinkError, so a subclass
	 * constructor that chains here fails too.
	 */
	public EasingPointKeyFrame()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public EasingPointKeyFrame(Point value)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public EasingPointKeyFrame(Point value, KeyTime keyTime)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public EasingPointKeyFrame(Point value, KeyTime keyTime, IEasingFunction easingFunction)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	protected native Freezable CreateInstanceCore();

	protected native Point InterpolateValueCore(Point baseValue, double keyFrameProgress);

	/**
	 * It has no initializer, so it reads null until something assigns it.
	 */
	public static DependencyProperty EasingFunctionProperty;

	public final native IEasingFunction get_EasingFunction();

	public final native void set_EasingFunction(IEasingFunction value);
}
