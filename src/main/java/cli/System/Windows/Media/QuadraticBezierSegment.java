/*
 * Describes a path segment defined by two Points, Point1 and Point2, each with a native getter and
 * setter and a matching static dependency property field. Clone_3 and CloneCurrentValue_2 return
 * the concrete segment type.
 */
package cli.System.Windows.Media;

/** @name Global::System::Windows::Media::QuadraticBezierSegment */
public final
    class QuadraticBezierSegment
    extends cli.System.Windows.Media.PathSegment
    implements cli.System.Windows.Media.Animation.IAnimatable
{

    /**
     * Point1Property and Point2Property have no initializers, so both start as null in Java.
     */
    public static cli.System.Windows.DependencyProperty Point1Property;
    
    public static cli.System.Windows.DependencyProperty Point2Property;
    
    public QuadraticBezierSegment()
    {
        super();
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * point1, point2 and isStroked are never stored, because the throw after super() is
     * unconditional in both constructors.
     */
    public QuadraticBezierSegment(cli.System.Windows.Point point1, cli.System.Windows.Point point2, boolean isStroked)
    {
        super();
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native cli.System.Windows.Media.QuadraticBezierSegment Clone_3();
    
    public final native cli.System.Windows.Media.QuadraticBezierSegment CloneCurrentValue_2();
    
    public final native cli.System.Windows.Point get_Point1();
    
    public final native void set_Point1(cli.System.Windows.Point value);
    
    public final native cli.System.Windows.Point get_Point2();
    
    public final native void set_Point2(cli.System.Windows.Point value);
    
    protected native cli.System.Windows.Freezable CreateInstanceCore();
}
