/*
 * Describes a path segment whose points live in a PointCollection, read and replaced through
 * native get_Points and set_Points, with PointsProperty as its static dependency property field.
 * Both constructors always throw UnsatisfiedLinkError.
 */
package cli.System.Windows.Media;

/** @name Global::System::Windows::Media::PolyBezierSegment */
public final
    class PolyBezierSegment
    extends cli.System.Windows.Media.PathSegment
    implements cli.System.Windows.Media.Animation.IAnimatable
{

    /**
     * The field has no initializer, so Java starts it as null. Being public, static and non-final,
     * it is shared by every instance and can be reassigned from any code.
     */
    public static cli.System.Windows.DependencyProperty PointsProperty;
    
    public PolyBezierSegment()
    {
        super();
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public PolyBezierSegment(cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Point_$$$$_ points, boolean isStroked)
    {
        super();
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native cli.System.Windows.Media.PolyBezierSegment Clone_3();
    
    public final native cli.System.Windows.Media.PolyBezierSegment CloneCurrentValue_2();
    
    public final native cli.System.Windows.Media.PointCollection get_Points();
    
    public final native void set_Points(cli.System.Windows.Media.PointCollection value);
    
    protected native cli.System.Windows.Freezable CreateInstanceCore();
}
