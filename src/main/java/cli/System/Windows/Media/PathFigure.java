/*
 * Describes one figure of a path: a start Point, a PathSegmentCollection of segments, and filled
 * and closed flags. Each of these has a DependencyProperty field and a get_/set_ pair. Other
 * methods return a flattened PathFigure or format the figure as text. All constructors throw
 * UnsatisfiedLinkError and all methods are native, so nothing runs without IKVM.NET.
 */
package cli.System.Windows.Media;

import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Media__PathSegment_$$$$_;
import cli.System.IFormatProvider;
import cli.System.IFormattable;
import cli.System.Windows.DependencyProperty;
import cli.System.Windows.Freezable;
import cli.System.Windows.Media.Animation.Animatable;
import cli.System.Windows.Media.Animation.IAnimatable;
import cli.System.Windows.Point;

public final class PathFigure extends Animatable implements IFormattable, IAnimatable
{
	public static DependencyProperty StartPointProperty;
	public static DependencyProperty IsFilledProperty;
	public static DependencyProperty SegmentsProperty;
	public static DependencyProperty IsClosedProperty;
	public PathFigure() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * Takes the segments as any IEnumerable of PathSegment, while get_Segments hands back a
	 * PathSegmentCollection.
	 */
	public PathFigure(Point start, IEnumerable$$00601_$$$_Lcli__System__Windows__Media__PathSegment_$$$$_ segments, boolean closed) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native PathFigure Clone_2();
	public final native PathFigure CloneCurrentValue();
	public final native Point get_StartPoint();
	public final native void set_StartPoint(Point value);
	public final native boolean get_IsFilled();
	public final native void set_IsFilled(boolean value);
	public final native PathSegmentCollection get_Segments();
	public final native void set_Segments(PathSegmentCollection value);
	public final native boolean get_IsClosed();
	public final native void set_IsClosed(boolean value);
	protected native Freezable CreateInstanceCore();
	/**
	 * Both overloads return a PathFigure. This one takes a tolerance and a ToleranceType from the
	 * caller; the overload below takes neither.
	 */
	public final native PathFigure GetFlattenedPathFigure(double tolerance, ToleranceType type);
	public final native PathFigure GetFlattenedPathFigure();
	public final native boolean MayHaveCurves();
	/**
	 * None of the three ToString overloads overrides Java's toString. They take no arguments, an
	 * IFormatProvider, or a format string plus an IFormatProvider for IFormattable.
	 */
	public native String ToString();
	public final native String ToString(IFormatProvider provider);
	public final native String ToString(String format, IFormatProvider provider);
}
