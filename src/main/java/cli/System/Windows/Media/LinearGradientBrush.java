/*
 * Declares a final GradientBrush with a start point and an end point, reached through static
 * DependencyProperty fields and native getters and setters, plus typed clone methods. Apart from
 * the no-argument constructor, each constructor takes either two colors or a
 * GradientStopCollection. The colors are followed by a double or two points; the collection is
 * followed by nothing, a double, or two points. All six constructors call super() and then throw
 * UnsatisfiedLinkError.
 */
package cli.System.Windows.Media;

import cli.System.IFormattable;
import cli.System.Windows.DependencyProperty;
import cli.System.Windows.Freezable;
import cli.System.Windows.Media.Animation.IAnimatable;
import cli.System.Windows.Point;

// Referenced classes of package System.Windows.Media:
//            GradientBrush, Color, GradientStopCollection

public final class LinearGradientBrush extends GradientBrush
    implements IFormattable, IAnimatable
{

    /**
     * Both static fields have no initializer, so they hold null until assigned.
     */
    public static DependencyProperty StartPointProperty;
    public static DependencyProperty EndPointProperty;

    public LinearGradientBrush()
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Differs from the next constructor only in taking a double instead of two Points after the
     * colors, so new LinearGradientBrush(a, b, 45.0) lands here.
     */
    public LinearGradientBrush(Color color, Color color1, double d)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public LinearGradientBrush(Color color, Color color1, Point point, Point point1)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public LinearGradientBrush(GradientStopCollection gradientstopcollection)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public LinearGradientBrush(GradientStopCollection gradientstopcollection, double d)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public LinearGradientBrush(GradientStopCollection gradientstopcollection, Point point, Point point1)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native LinearGradientBrush Clone_4();

    public final native LinearGradientBrush CloneCurrentValue_3();

    public final native Point get_StartPoint();

    public final native void set_StartPoint(Point point);

    public final native Point get_EndPoint();

    public final native void set_EndPoint(Point point);

    protected native Freezable CreateInstanceCore();
}
