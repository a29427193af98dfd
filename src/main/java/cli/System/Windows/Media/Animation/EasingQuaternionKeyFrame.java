/*
 * Quaternion key frame with an easing function and a boolean UseShortestPath setting, which the
 * other easing key frames here lack. All four constructors throw UnsatisfiedLinkError and the
 * remaining methods are native.
 */
package cli.System.Windows.Media.Animation;

import cli.System.Windows.DependencyProperty;
import cli.System.Windows.Freezable;
import cli.System.Windows.Media.Media3D.Quaternion;

public class EasingQuaternionKeyFrame extends cli.System.Windows.Media.Animation.QuaternionKeyFrame implements IKeyFrame
{
	public EasingQuaternionKeyFrame()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public EasingQuaternionKeyFrame(Quaternion value)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public EasingQuaternionKeyFrame(Quaternion value, KeyTime keyTime)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * This is the fullest overload, taking a value, a key time and an easing function. It throws
	 * before any of them is used, so null arguments change nothing.
	 */
	public EasingQuaternionKeyFrame(Quaternion value, KeyTime keyTime, IEasingFunction easingFunction)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	protected native Freezable CreateInstanceCore();

	protected native Quaternion InterpolateValueCore(Quaternion baseValue, double keyFrameProgress);

	public static DependencyProperty EasingFunctionProperty;

	public final native IEasingFunction get_EasingFunction();

	public final native void set_EasingFunction(IEasingFunction value);

	/**
	 * Public and non-final, so any caller may overwrite it; it starts as null.
	 */
	public static DependencyProperty UseShortestPathProperty;

	public final native boolean get_UseShortestPath();

	public final native void set_UseShortestPath(boolean value);
}
