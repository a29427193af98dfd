/*
 * Holds three points of a path segment, each exposed as a static DependencyProperty key plus a
 * native getter and setter. Both constructors throw UnsatisfiedLinkError outside the runtime.
 */
package cli.System.Windows.Media;

import cli.System.Windows.DependencyProperty;
import cli.System.Windows.Freezable;
import cli.System.Windows.Media.Animation.IAnimatable;
import cli.System.Windows.Point;

public final class BezierSegment extends PathSegment implements IAnimatable {

    public BezierSegment() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Returns BezierSegment rather than a base type, so callers keep the three point accessors
     * without a cast.
     */
    public final native BezierSegment Clone_3();

    public final native BezierSegment CloneCurrentValue_2();

    @Override protected native Freezable CreateInstanceCore();

    /**
     * The four-argument form also throws, so even a fully specified segment cannot be created from
     * plain Java.
     */
    public BezierSegment(Point point1, Point point2, Point point3, boolean isStroked) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public static DependencyProperty Point1Property;

    public final native Point get_Point1();

    public final native void set_Point1(Point value);

    public static DependencyProperty Point2Property;

    public final native Point get_Point2();

    public final native void set_Point2(Point value);

    public static DependencyProperty Point3Property;

    public final native Point get_Point3();

    public final native void set_Point3(Point value);
}
