/*
 * Declares a spline key frame for Size values with the same shape as the other spline frames: four
 * throwing constructors, a native KeySpline getter and setter, a static KeySplineProperty field,
 * and native methods for instance creation and interpolation.
 */
package cli.System.Windows.Media.Animation;

import cli.System.Windows.DependencyProperty;
import cli.System.Windows.Freezable;
import cli.System.Windows.Size;

public class SplineSizeKeyFrame extends SizeKeyFrame implements IKeyFrame
{
	public SplineSizeKeyFrame() /* MemberTypes.Constructor */
	{
		// No constructor of this class completes normally; each raises UnsatisfiedLinkError.
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		super();
	}
	public SplineSizeKeyFrame(Size value) /* MemberTypes.Constructor */
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		super();
	}
	public SplineSizeKeyFrame(Size value, KeyTime keyTime) /* MemberTypes.Constructor */
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		super();
	}
	public SplineSizeKeyFrame(Size value, KeyTime keyTime, KeySpline keySpline) /* MemberTypes.Constructor */
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		super();
	}
	public final native KeySpline get_KeySpline();
	public final native void set_KeySpline(KeySpline value);
	public static DependencyProperty KeySplineProperty;
	protected native Freezable CreateInstanceCore();
	@Override
	protected native Size InterpolateValueCore(Size baseValue, double keyFrameProgress);
}
