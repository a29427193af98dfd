/*
 * Declares a final Visual3D subclass with native property accessors for a visual, geometry,
 * material and cache mode, plus a static flag stored against a Material. It overrides Visual3D's
 * child count and child lookup with native versions. The constructor throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Media.Media3D;

public final class Viewport2DVisual3D extends cli.System.Windows.Media.Media3D.Visual3D implements cli.System.Windows.Media.Animation.IAnimatable
{
    /**
     * These static fields are neither final nor initialized here, so each reads null until
     * something assigns it.
     */
    public static cli.System.Windows.DependencyProperty VisualProperty;
    public static cli.System.Windows.DependencyProperty GeometryProperty;
    public static cli.System.Windows.DependencyProperty MaterialProperty;
    public static cli.System.Windows.DependencyProperty IsVisualHostMaterialProperty;
    public static cli.System.Windows.DependencyProperty CacheModeProperty;
    
    public Viewport2DVisual3D()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native cli.System.Windows.Media.Visual get_Visual();
    
    public final native void set_Visual(cli.System.Windows.Media.Visual value);
    
    public final native cli.System.Windows.Media.Media3D.Geometry3D get_Geometry();
    
    public final native void set_Geometry(cli.System.Windows.Media.Media3D.Geometry3D value);
    
    public final native cli.System.Windows.Media.Media3D.Material get_Material();
    
    public final native void set_Material(cli.System.Windows.Media.Media3D.Material value);
    
    /**
     * Static, and works on the Material passed in rather than on this instance;
     * GetIsVisualHostMaterial reads the same flag back.
     */
    public static native void SetIsVisualHostMaterial(cli.System.Windows.Media.Media3D.Material element, boolean value);
    
    public static native boolean GetIsVisualHostMaterial(cli.System.Windows.Media.Media3D.Material element);
    
    public final native cli.System.Windows.Media.CacheMode get_CacheMode();
    
    public final native void set_CacheMode(cli.System.Windows.Media.CacheMode value);
    
    /**
     * Overrides the non-final protected count in Visual3D; GetVisual3DChild below overrides the
     * matching indexed lookup.
     */
    @Override
    protected native int get_Visual3DChildrenCount();
    
    @Override
    protected native cli.System.Windows.Media.Media3D.Visual3D GetVisual3DChild(int index);
}
