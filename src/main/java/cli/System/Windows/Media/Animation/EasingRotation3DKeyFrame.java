/*
 * Rotation3D key frame that adds an easing function to Rotation3DKeyFrame. Each constructor throws
 * UnsatisfiedLinkError, and the other members are native or a bare static field, so no behaviour
 * is written in Java here.
 */
package cli.System.Windows.Media.Animation;

import cli.System.Windows.DependencyProperty;
import cli.System.Windows.Freezable;
import cli.System.Windows.Media.Media3D.Rotation3D;

public class EasingRotation3DKeyFrame extends cli.System.Windows.Media.Animation.Rotation3DKeyFrame
		implements IKeyFrame
{
	public EasingRotation3DKeyFrame()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public EasingRotation3DKeyFrame(Rotation3D value)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public EasingRotation3DKeyFrame(Rotation3D value, KeyTime keyTime)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * The easing argument is the only thing this overload adds to the two-argument form, and the
	 * throw discards it.
	 */
	public EasingRotation3DKeyFrame(Rotation3D value, KeyTime keyTime, IEasingFunction easingFunction)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	protected native Freezable CreateInstanceCore();

	protected native Rotation3D InterpolateValueCore(Rotation3D baseValue, double keyFrameProgress);

	public static DependencyProperty EasingFunctionProperty;

	public final native IEasingFunction get_EasingFunction();

	public final native void set_EasingFunction(IEasingFunction value);
}
