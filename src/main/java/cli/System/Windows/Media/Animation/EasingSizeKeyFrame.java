/*
 * Size key frame with an easing function. Its IKeyFrame accessors are inherited from SizeKeyFrame,
 * since this concrete class declares none. Construction always throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Media.Animation;

import cli.System.Windows.DependencyProperty;
import cli.System.Windows.Freezable;
import cli.System.Windows.Size;

public class EasingSizeKeyFrame extends cli.System.Windows.Media.Animation.SizeKeyFrame implements IKeyFrame
{
	public EasingSizeKeyFrame()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public EasingSizeKeyFrame(Size value)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public EasingSizeKeyFrame(Size value, KeyTime keyTime)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public EasingSizeKeyFrame(Size value, KeyTime keyTime, IEasingFunction easingFunction)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Native and declared to return Freezable, so a caller that needs the concrete type must cast
	 * the returned instance.
	 */
	protected native Freezable CreateInstanceCore();

	protected native Size InterpolateValueCore(Size baseValue, double keyFrameProgress);

	public static DependencyProperty EasingFunctionProperty;

	/**
	 * Final, so subclasses cannot override the easing accessors.
	 */
	public final native IEasingFunction get_EasingFunction();

	public final native void set_EasingFunction(IEasingFunction value);
}
