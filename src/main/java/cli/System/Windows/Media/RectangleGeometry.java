/*
 * Describes a Geometry subclass built from a Rect with RadiusX and RadiusY values, each readable
 * and writable through native accessors and backed by a static dependency property field. It
 * overrides the base Geometry queries get_Bounds, GetArea, IsEmpty and MayHaveCurves with native
 * versions. All four constructors always throw UnsatisfiedLinkError, so Java code cannot create
 * one directly.
 */
package cli.System.Windows.Media;

/** @name Global::System::Windows::Media::RectangleGeometry */
public final
    class RectangleGeometry
    extends cli.System.Windows.Media.Geometry
    implements
        cli.System.IFormattable,
        cli.System.Windows.Media.Animation.IAnimatable
{

    /**
     * The three property fields have no initializers, so Java starts each as null.
     */
    public static cli.System.Windows.DependencyProperty RadiusXProperty;
    
    public static cli.System.Windows.DependencyProperty RadiusYProperty;
    
    public static cli.System.Windows.DependencyProperty RectProperty;
    
    public RectangleGeometry()
    {
        super();
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * The overloads add, in order, the two radii and then a Transform, but each throws right after
     * super(), so none of these arguments is kept.
     */
    public RectangleGeometry(cli.System.Windows.Rect rectangle)
    {
        super();
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public RectangleGeometry(cli.System.Windows.Rect rectangle, double radiusX, double radiusY)
    {
        super();
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public RectangleGeometry(cli.System.Windows.Rect rectangle, double radiusX, double radiusY, cli.System.Windows.Media.Transform transform)
    {
        super();
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native cli.System.Windows.Media.RectangleGeometry Clone_3();
    
    public final native cli.System.Windows.Media.RectangleGeometry CloneCurrentValue_2();
    
    public final native double get_RadiusX();
    
    public final native void set_RadiusX(double value);
    
    public final native double get_RadiusY();
    
    public final native void set_RadiusY(double value);
    
    public final native cli.System.Windows.Rect get_Rect();
    
    public final native void set_Rect(cli.System.Windows.Rect rect);
    
    protected native cli.System.Windows.Freezable CreateInstanceCore();
    
    @Override
    public native cli.System.Windows.Rect get_Bounds();
    
    /**
     * GetArea takes a tolerance and a ToleranceType and returns a double; the computation, and how
     * the tolerance affects it, happens in the native implementation.
     */
    @Override
    public native double GetArea(double tolerance, cli.System.Windows.Media.ToleranceType type);
    
    @Override
    public native boolean IsEmpty();
    
    @Override
    public native boolean MayHaveCurves();
}
