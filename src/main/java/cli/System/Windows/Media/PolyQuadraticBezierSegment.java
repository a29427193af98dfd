/*
 * Declares a path segment type that also implements IAnimatable. Its point list is exposed as a
 * PointCollection through native accessors, and its static PointsProperty field starts as null
 * because it has no initializer.
 */
package cli.System.Windows.Media;

/** @name Global::System::Windows::Media::PolyQuadraticBezierSegment */
public final
    class PolyQuadraticBezierSegment
    extends cli.System.Windows.Media.PathSegment
    implements cli.System.Windows.Media.Animation.IAnimatable
{

    public static cli.System.Windows.DependencyProperty PointsProperty;
    
    /**
     * Each constructor always throws UnsatisfiedLinkError, so Java code cannot create a segment
     * here, and the points and isStroked arguments go unused.
     */
    public PolyQuadraticBezierSegment()
    {
        super();
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public PolyQuadraticBezierSegment(cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Point_$$$$_ points, boolean isStroked)
    {
        super();
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native cli.System.Windows.Media.PolyQuadraticBezierSegment Clone_3();
    
    public final native cli.System.Windows.Media.PolyQuadraticBezierSegment CloneCurrentValue_2();
    
    public final native cli.System.Windows.Media.PointCollection get_Points();
    
    public final native void set_Points(cli.System.Windows.Media.PointCollection value);
    
    /**
     * CreateInstanceCore is the protected Freezable factory hook, implemented natively.
     */
    protected native cli.System.Windows.Freezable CreateInstanceCore();
}
