/*
 * Holds an arc's end point, size, rotation angle, large-arc flag and sweep direction. Each value
 * pairs a static DependencyProperty field with a native getter and setter. Both constructors throw
 * UnsatisfiedLinkError, so on a plain JVM no instance can be built from Java.
 */
package cli.System.Windows.Media;

import cli.System.Windows.DependencyProperty;
import cli.System.Windows.Freezable;
import cli.System.Windows.Media.Animation.IAnimatable;
import cli.System.Windows.Point;
import cli.System.Windows.Size;

public final class ArcSegment extends PathSegment implements IAnimatable {

    public ArcSegment() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Typed copy that returns ArcSegment, so callers need no cast from the base type.
     */
    public final native ArcSegment Clone_3();

    public final native ArcSegment CloneCurrentValue_2();

    /**
     * Factory that the Freezable base uses to make a blank instance of this exact class when
     * copying.
     */
    @Override protected native Freezable CreateInstanceCore();

    public ArcSegment(Point point, Size size, double rotationAngle, boolean isLargeArc, SweepDirection sweepDirection, boolean isStroked) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Static and not assigned in this class; it identifies the Point value to the
     * dependency-property system.
     */
    public static DependencyProperty PointProperty;

    public final native Point get_Point();

    public final native void set_Point(Point value);

    public static DependencyProperty SizeProperty;

    public final native Size get_Size();

    public final native void set_Size(Size value);

    public static DependencyProperty RotationAngleProperty;

    public final native double get_RotationAngle();

    public final native void set_RotationAngle(double value);

    public static DependencyProperty IsLargeArcProperty;

    public final native boolean get_IsLargeArc();

    public final native void set_IsLargeArc(boolean value);

    public static DependencyProperty SweepDirectionProperty;

    public final native SweepDirection get_SweepDirection();

    public final native void set_SweepDirection(SweepDirection value);
}
