/*
 * Abstract sink for path commands: BeginFigure starts a figure at a point, and the line, Bezier,
 * poly and arc methods append segments, each flagged for stroking and smooth joins. Closing is
 * reachable three ways: Close, Dispose, and the lowercase close that AutoCloseable needs.
 */
package cli.System.Windows.Media;

import cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Point_$$$$_;
import cli.System.IDisposable;
import cli.System.Windows.Point;
import cli.System.Windows.Size;
import cli.System.Windows.Threading.DispatcherObject;

public abstract class StreamGeometryContext extends DispatcherObject implements IDisposable, AutoCloseable
{
	public native void Close();
	
	public abstract void BeginFigure(Point startPoint, boolean isFilled, boolean isClosed);
	
	public abstract void LineTo(Point point, boolean isStroked, boolean isSmoothJoin);
	
	public abstract void QuadraticBezierTo(Point point1, Point point2, boolean isStroked, boolean isSmoothJoin);
	
	public abstract void BezierTo(Point point1, Point point2, Point point3, boolean isStroked, boolean isSmoothJoin);
	
	public abstract void PolyLineTo(IList$$00601_$$$_Lcli__System__Windows__Point_$$$$_ points, boolean isStroked, boolean isSmoothJoin);
	
	public abstract void PolyQuadraticBezierTo(IList$$00601_$$$_Lcli__System__Windows__Point_$$$$_ points, boolean isStroked, boolean isSmoothJoin);
	
	public abstract void PolyBezierTo(IList$$00601_$$$_Lcli__System__Windows__Point_$$$$_ points, boolean isStroked, boolean isSmoothJoin);
	
	/**
	 * size gives the arc's radii, and sweepDirection takes a SweepDirection such as Clockwise (1).
	 */
	public abstract void ArcTo(Point point, Size size, double rotationAngle, boolean isLargeArc, SweepDirection sweepDirection, boolean isStroked, boolean isSmoothJoin);
	
	/**
	 * A try-with-resources block calls this lowercase close on exit, not Close.
	 */
	public final native void close();
	
	public final native void Dispose();
}
