/*
 * Describes a Transform subclass defined by an angle and a center given as CenterX and CenterY,
 * each with native get and set methods and a static dependency property field. get_Value overrides
 * the base Transform to return the resulting Matrix natively, and every constructor always throws
 * UnsatisfiedLinkError.
 */
package cli.System.Windows.Media;

/** @name Global::System::Windows::Media::RotateTransform */
public final
    class RotateTransform
    extends cli.System.Windows.Media.Transform
    implements
        cli.System.IFormattable,
        cli.System.Windows.Media.Animation.IAnimatable
{

    /**
     * AngleProperty, CenterXProperty and CenterYProperty have no initializers, so Java starts each
     * as null.
     */
    public static cli.System.Windows.DependencyProperty AngleProperty;
    
    public static cli.System.Windows.DependencyProperty CenterXProperty;
    
    public static cli.System.Windows.DependencyProperty CenterYProperty;
    
    public RotateTransform()
    {
        super();
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * The one-argument overload takes only the angle and the three-argument one adds the center,
     * but neither keeps its values, because the throw is unconditional.
     */
    public RotateTransform(double angle)
    {
        super();
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public RotateTransform(double angle, double centerX, double centerY)
    {
        super();
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native cli.System.Windows.Media.RotateTransform Clone_4();
    
    public final native cli.System.Windows.Media.RotateTransform CloneCurrentValue_3();
    
    public final native double get_Angle();
    
    public final native void set_Angle(double value);
    
    public final native double get_CenterX();
    
    public final native void set_CenterX(double value);
    
    public final native double get_CenterY();
    
    public final native void set_CenterY(double value);
    
    protected native cli.System.Windows.Freezable CreateInstanceCore();
    
    @Override
    public native cli.System.Windows.Media.Matrix get_Value();
}
