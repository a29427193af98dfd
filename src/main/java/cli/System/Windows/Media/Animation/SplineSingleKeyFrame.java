/*
 * Declares a spline key frame for float values; it extends SingleKeyFrame but takes and returns
 * Java float in its constructors and in InterpolateValueCore, and construction always throws while
 * every method is native.
 */
package cli.System.Windows.Media.Animation;

import cli.System.Windows.DependencyProperty;
import cli.System.Windows.Freezable;

public class SplineSingleKeyFrame extends SingleKeyFrame implements IKeyFrame
{
	public SplineSingleKeyFrame() /* MemberTypes.Constructor */
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		super();
	}
	/**
	 * Even a plain float argument never reaches the frame, because the throw comes before super().
	 */
	public SplineSingleKeyFrame(float value) /* MemberTypes.Constructor */
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		super();
	}
	public SplineSingleKeyFrame(float value, KeyTime keyTime) /* MemberTypes.Constructor */
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		super();
	}
	public SplineSingleKeyFrame(float value, KeyTime keyTime, KeySpline keySpline) /* MemberTypes.Constructor */
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		super();
	}
	/**
	 * Native accessor pair for the spline; calling either throws UnsatisfiedLinkError if the
	 * runtime has linked no implementation.
	 */
	public final native KeySpline get_KeySpline();
	public final native void set_KeySpline(KeySpline value);
	public static DependencyProperty KeySplineProperty;
	protected native Freezable CreateInstanceCore();
	@Override
	protected native float InterpolateValueCore(float baseValue, double keyFrameProgress);
}
