/*
 * Declares a final PathSegment with one point, reached through a static PointProperty field and
 * native get_Point and set_Point, plus typed clone methods.
 */
package cli.System.Windows.Media;

import cli.System.Windows.DependencyProperty;
import cli.System.Windows.Freezable;
import cli.System.Windows.Media.Animation.IAnimatable;
import cli.System.Windows.Point;

public final class LineSegment extends PathSegment
    implements IAnimatable
{

    public static DependencyProperty PointProperty;

    public LineSegment()
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Takes a boolean flag along with the point but, like the no-argument constructor, throws
     * UnsatisfiedLinkError right after super().
     */
    public LineSegment(Point point, boolean flag)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native LineSegment Clone_3();

    public final native LineSegment CloneCurrentValue_2();

    public final native Point get_Point();

    public final native void set_Point(Point point);

    protected native Freezable CreateInstanceCore();
}
