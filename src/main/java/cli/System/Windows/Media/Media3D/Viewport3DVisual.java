/*
 * Declares a final Visual subclass with native accessors for clipping, opacity, bitmap effects,
 * transform, offset, camera and viewport. It also exposes hit testing, bounds and a
 * Visual3DCollection of children. Its constructor throws UnsatisfiedLinkError, and each method is
 * native with no Java body.
 */
package cli.System.Windows.Media.Media3D;

public final class Viewport3DVisual extends cli.System.Windows.Media.Visual
{
    /**
     * Not final and given no initializer, so both fields read null until assigned.
     */
    public static cli.System.Windows.DependencyProperty CameraProperty;
    public static cli.System.Windows.DependencyProperty ViewportProperty;
    
    public Viewport3DVisual()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native cli.System.Windows.DependencyObject get_Parent();
    
    public final native cli.System.Windows.Media.Geometry get_Clip();
    
    public final native void set_Clip(cli.System.Windows.Media.Geometry value);
    
    public final native double get_Opacity();
    
    public final native void set_Opacity(double value);
    
    public final native cli.System.Windows.Media.Brush get_OpacityMask();
    
    public final native void set_OpacityMask(cli.System.Windows.Media.Brush value);
    
    public final native cli.System.Windows.Media.Effects.BitmapEffect get_BitmapEffect();
    
    public final native void set_BitmapEffect(cli.System.Windows.Media.Effects.BitmapEffect value);
    
    public final native cli.System.Windows.Media.Effects.BitmapEffectInput get_BitmapEffectInput();
    
    public final native void set_BitmapEffectInput(cli.System.Windows.Media.Effects.BitmapEffectInput value);
    
    /**
     * Returns a single result for one point, while the overload below returns nothing and hands
     * results to the callbacks instead.
     */
    public final native cli.System.Windows.Media.HitTestResult HitTest(cli.System.Windows.Point point);
    
    public final native void HitTest(cli.System.Windows.Media.HitTestFilterCallback filterCallback, cli.System.Windows.Media.HitTestResultCallback resultCallback, cli.System.Windows.Media.HitTestParameters hitTestParameters);
    
    /**
     * ContentBounds and DescendantBounds are read-only here, since no setters are declared for
     * them.
     */
    public final native cli.System.Windows.Rect get_ContentBounds();
    
    public final native cli.System.Windows.Media.Transform get_Transform();
    
    public final native void set_Transform(cli.System.Windows.Media.Transform value);
    
    public final native cli.System.Windows.Vector get_Offset();
    
    public final native void set_Offset(cli.System.Windows.Vector value);
    
    public final native cli.System.Windows.Rect get_DescendantBounds();
    
    /**
     * The camera and viewport getters are each paired with a setter, unlike Parent and Children,
     * which only have getters.
     */
    public final native cli.System.Windows.Media.Media3D.Camera get_Camera();
    
    public final native void set_Camera(cli.System.Windows.Media.Media3D.Camera value);
    
    public final native cli.System.Windows.Rect get_Viewport();
    
    public final native void set_Viewport(cli.System.Windows.Rect value);
    
    /**
     * Returns the Visual3DCollection type declared in this package, so the typed Add and Remove
     * there take Visual3D items.
     */
    public final native cli.System.Windows.Media.Media3D.Visual3DCollection get_Children();
    
    @Override
    protected native cli.System.Windows.Media.GeometryHitTestResult HitTestCore(cli.System.Windows.Media.GeometryHitTestParameters geometryHitTestParams);
}
