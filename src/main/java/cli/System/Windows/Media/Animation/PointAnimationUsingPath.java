/*
 * Declares a Point animation whose PathGeometry is read and written through a native get_/set_
 * pair, with additive and cumulative flags; its constructor calls super() and then throws
 * UnsatisfiedLinkError.
 */
package cli.System.Windows.Media.Animation;

import cli.System.Windows.DependencyProperty;
import cli.System.Windows.Freezable;
import cli.System.Windows.Media.PathGeometry;
import cli.System.Windows.Point;

public class PointAnimationUsingPath extends PointAnimationBase implements IAnimatable
{
	/**
	 * Public, static and non-final with no initializer here, so all instances share one assignable
	 * slot.
	 */
	public static DependencyProperty PathGeometryProperty;

	public PointAnimationUsingPath()
	{
		// The PointAnimationBase constructor invoked by super() throws before this class's own
		// throw statement runs.
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native PathGeometry get_PathGeometry();

	public final native void set_PathGeometry(PathGeometry value);

	public final native PointAnimationUsingPath Clone_5();

	protected native Freezable CreateInstanceCore();

	protected native void OnChanged();

	/**
	 * Implements the abstract GetCurrentValueCore declared by PointAnimationBase.
	 */
	@Override
	protected native Point GetCurrentValueCore(Point defaultOriginValue, Point defaultDestinationValue, AnimationClock animationClock);

	public final native boolean get_IsAdditive();

	public final native void set_IsAdditive(boolean value);

	public final native boolean get_IsCumulative();

	public final native void set_IsCumulative(boolean value);
}
