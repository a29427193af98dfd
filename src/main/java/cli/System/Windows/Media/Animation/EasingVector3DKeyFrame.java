/*
 * Vector3D key frame that holds an easing function. Its four constructor overloads grow from no
 * arguments to value, key time and easing function, and each throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Media.Animation;

import cli.System.Windows.DependencyProperty;
import cli.System.Windows.Freezable;
import cli.System.Windows.Media.Media3D.Vector3D;

public class EasingVector3DKeyFrame extends cli.System.Windows.Media.Animation.Vector3DKeyFrame
		implements IKeyFrame
{
	public EasingVector3DKeyFrame()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public EasingVector3DKeyFrame(Vector3D value)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public EasingVector3DKeyFrame(Vector3D value, KeyTime keyTime)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public EasingVector3DKeyFrame(Vector3D value, KeyTime keyTime, IEasingFunction easingFunction)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	protected native Freezable CreateInstanceCore();

	/**
	 * Native; returns a Vector3D worked out outside Java from the base value and the double
	 * progress value.
	 */
	protected native Vector3D InterpolateValueCore(Vector3D baseValue, double keyFrameProgress);

	/**
	 * Static and null until assigned, so it is shared by all instances rather than held per
	 * object.
	 */
	public static DependencyProperty EasingFunctionProperty;

	public final native IEasingFunction get_EasingFunction();

	public final native void set_EasingFunction(IEasingFunction value);
}
