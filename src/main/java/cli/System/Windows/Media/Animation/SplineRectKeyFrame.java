/*
 * Declares a key frame for Rect values that carries a KeySpline, with constructors that take
 * value, key time and spline in growing sets; none of its code has a Java body, since the
 * constructors throw and the methods are native.
 */
package cli.System.Windows.Media.Animation;

import cli.System.Windows.DependencyProperty;
import cli.System.Windows.Freezable;
import cli.System.Windows.Rect;

public class SplineRectKeyFrame extends RectKeyFrame implements IKeyFrame
{
	public SplineRectKeyFrame() /* MemberTypes.Constructor */
	{
		// Throws UnsatisfiedLinkError on every call, so super() is never reached and no instance
		// is ever built from Java.
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		super();
	}
	public SplineRectKeyFrame(Rect value) /* MemberTypes.Constructor */
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		super();
	}
	public SplineRectKeyFrame(Rect value, KeyTime keyTime) /* MemberTypes.Constructor */
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		super();
	}
	public SplineRectKeyFrame(Rect value, KeyTime keyTime, KeySpline keySpline) /* MemberTypes.Constructor */
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		super();
	}
	public final native KeySpline get_KeySpline();
	public final native void set_KeySpline(KeySpline value);
	/**
	 * Public, static, not final and never assigned here, so it holds null until some code sets it.
	 */
	public static DependencyProperty KeySplineProperty;
	protected native Freezable CreateInstanceCore();
	@Override
	protected native Rect InterpolateValueCore(Rect baseValue, double keyFrameProgress);
}
