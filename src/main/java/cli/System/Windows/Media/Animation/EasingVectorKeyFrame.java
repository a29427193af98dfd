/*
 * Vector key frame with an easing function, matching the other easing key frames in shape. Every
 * constructor throws UnsatisfiedLinkError, so nothing beyond native declarations runs.
 */
package cli.System.Windows.Media.Animation;

import cli.System.Windows.DependencyProperty;
import cli.System.Windows.Freezable;
import cli.System.Windows.Vector;

public class EasingVectorKeyFrame extends cli.System.Windows.Media.Animation.VectorKeyFrame implements IKeyFrame
{
	public EasingVectorKeyFrame()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Even with a valid Vector the call throws, so no object is returned to the caller.
	 */
	public EasingVectorKeyFrame(Vector value)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public EasingVectorKeyFrame(Vector value, KeyTime keyTime)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public EasingVectorKeyFrame(Vector value, KeyTime keyTime, IEasingFunction easingFunction)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	protected native Freezable CreateInstanceCore();

	protected native Vector InterpolateValueCore(Vector baseValue, double keyFrameProgress);

	public static DependencyProperty EasingFunctionProperty;

	public final native IEasingFunction get_EasingFunction();

	/**
	 * Native setter; because it is final, a subclass cannot intercept it by overriding.
	 */
	public final native void set_EasingFunction(IEasingFunction value);
}
