/*
 * Describes a GradientBrush subclass shaped by a center Point, two radii and a gradient origin,
 * each with native get and set methods and a static dependency property field. All three
 * constructors always throw UnsatisfiedLinkError, so Java code receives brushes from native calls,
 * and Clone_4 and CloneCurrentValue_3 return the concrete brush type.
 */
package cli.System.Windows.Media;

/** @name Global::System::Windows::Media::RadialGradientBrush */
public final
    class RadialGradientBrush
    extends cli.System.Windows.Media.GradientBrush
    implements
        cli.System.IFormattable,
        cli.System.Windows.Media.Animation.IAnimatable
{

    /**
     * The four property fields are public, static and non-final with no initializer, so each
     * starts as null.
     */
    public static cli.System.Windows.DependencyProperty CenterProperty;
    
    public static cli.System.Windows.DependencyProperty RadiusXProperty;
    
    public static cli.System.Windows.DependencyProperty RadiusYProperty;
    
    public static cli.System.Windows.DependencyProperty GradientOriginProperty;
    
    public RadialGradientBrush()
    {
        super();
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * Neither the two-color overload nor the GradientStopCollection overload stores its argument,
     * because the throw follows super() unconditionally.
     */
    public RadialGradientBrush(cli.System.Windows.Media.Color startColor, cli.System.Windows.Media.Color endColor)
    {
        super();
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public RadialGradientBrush(cli.System.Windows.Media.GradientStopCollection gradientStopCollection)
    {
        super();
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native cli.System.Windows.Media.RadialGradientBrush Clone_4();
    
    public final native cli.System.Windows.Media.RadialGradientBrush CloneCurrentValue_3();
    
    public final native cli.System.Windows.Point get_Center();
    
    public final native void set_Center(cli.System.Windows.Point center);
    
    /**
     * RadiusX and RadiusY are separate doubles, each with its own native get and set pair, so
     * changing one takes a call on that pair alone.
     */
    public final native double get_RadiusX();
    
    public final native void set_RadiusX(double radius);
    
    public final native double get_RadiusY();
    
    public final native void set_RadiusY(double radius);
    
    public final native cli.System.Windows.Point get_GradientOrigin();
    
    public final native void set_GradientOrigin(cli.System.Windows.Point value);
    
    protected native cli.System.Windows.Freezable CreateInstanceCore();
}
