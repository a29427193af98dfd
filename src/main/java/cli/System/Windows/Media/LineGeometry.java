/*
 * Declares a Geometry subclass described by a start point and an end point. It has static
 * DependencyProperty fields for each point, typed Clone and CloneCurrentValue variants, and native
 * overrides for bounds, emptiness, area and curve checks. Each of its three constructors calls
 * super() and then throws UnsatisfiedLinkError, so instances cannot be made in plain Java.
 */
package cli.System.Windows.Media;

import cli.System.IFormattable;
import cli.System.Windows.DependencyProperty;
import cli.System.Windows.Freezable;
import cli.System.Windows.Media.Animation.IAnimatable;
import cli.System.Windows.Point;
import cli.System.Windows.Rect;

// Referenced classes of package System.Windows.Media:
//            Geometry, Transform, ToleranceType

public final class LineGeometry extends Geometry
    implements IFormattable, IAnimatable
{

    /**
     * These fields are public, static and not final, and are declared without an initializer, so
     * both stay null unless some code assigns them.
     */
    public static DependencyProperty StartPointProperty;
    public static DependencyProperty EndPointProperty;

    public LineGeometry()
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public LineGeometry(Point point, Point point1)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public LineGeometry(Point point, Point point1, Transform transform)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native LineGeometry Clone_3();

    public final native LineGeometry CloneCurrentValue_2();

    public final native Point get_StartPoint();

    public final native void set_StartPoint(Point point);

    public final native Point get_EndPoint();

    public final native void set_EndPoint(Point point);

    protected native Freezable CreateInstanceCore();

    @Override
    public native Rect get_Bounds();

    @Override
    public native boolean IsEmpty();

    @Override
    public native double GetArea(double d, ToleranceType tolerancetype);

    @Override
    public native boolean MayHaveCurves();
}
