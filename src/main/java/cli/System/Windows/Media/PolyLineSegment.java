/*
 * Holds a path segment's points as a PointCollection behind native get_Points and set_Points. It
 * adds native Clone_3 and CloneCurrentValue_2, each declared to return a PolyLineSegment rather
 * than a base type.
 */
package cli.System.Windows.Media;

/** @name Global::System::Windows::Media::PolyLineSegment */
public final
    class PolyLineSegment
    extends cli.System.Windows.Media.PathSegment
    implements cli.System.Windows.Media.Animation.IAnimatable
{

    public static cli.System.Windows.DependencyProperty PointsProperty;
    
    public PolyLineSegment()
    {
        super();
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * The points and isStroked arguments are accepted but never read, because the constructor
     * always throws UnsatisfiedLinkError once super() returns.
     */
    public PolyLineSegment(cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Point_$$$$_ points, boolean isStroked)
    {
        super();
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native cli.System.Windows.Media.PolyLineSegment Clone_3();
    
    public final native cli.System.Windows.Media.PolyLineSegment CloneCurrentValue_2();
    
    public final native cli.System.Windows.Media.PointCollection get_Points();
    
    public final native void set_Points(cli.System.Windows.Media.PointCollection value);
    
    protected native cli.System.Windows.Freezable CreateInstanceCore();
}
