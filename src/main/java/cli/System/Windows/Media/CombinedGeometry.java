/*
 * Builds one geometry from two, Geometry1 and Geometry2, joined according to a
 * GeometryCombineMode, and the longest constructor also takes a Transform. Every constructor
 * throws UnsatisfiedLinkError right after super(). Bounds, area, emptiness and the curve check are
 * native queries over the combined shape, and the public static DependencyProperty fields name the
 * properties behind the get_ and set_ pairs.
 */
package cli.System.Windows.Media;

import cli.System.IFormattable;
import cli.System.Windows.DependencyProperty;
import cli.System.Windows.Freezable;
import cli.System.Windows.Media.Animation.IAnimatable;
import cli.System.Windows.Rect;

public final class CombinedGeometry extends Geometry implements IFormattable, IAnimatable
{
    public CombinedGeometry()
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public CombinedGeometry(Geometry geometry, Geometry geometry2)
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public CombinedGeometry(GeometryCombineMode geometryCombineMode, Geometry geometry, Geometry geometry2)
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public CombinedGeometry(GeometryCombineMode geometryCombineMode, Geometry geometry, Geometry geometry2, Transform transform)
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native Rect get_Bounds();
    public native double GetArea(double tolerance, ToleranceType toleranceType);
    public native boolean IsEmpty();
    public native boolean MayHaveCurves();
    /**
     * The copy is returned as a CombinedGeometry, so callers need no cast.
     */
    public final native CombinedGeometry Clone_3();
    public final native CombinedGeometry CloneCurrentValue_2();
    public final native GeometryCombineMode get_GeometryCombineMode();
    public final native void set_GeometryCombineMode(GeometryCombineMode geometryCombineMode);
    public final native Geometry get_Geometry1();
    public final native void set_Geometry1(Geometry geometry);
    public final native Geometry get_Geometry2();
    public final native void set_Geometry2(Geometry geometry);
    /**
     * This is the Freezable hook that supplies a new CombinedGeometry, and it is protected, so it
     * is not meant for ordinary callers.
     */
    protected native Freezable CreateInstanceCore();
    public static DependencyProperty GeometryCombineModeProperty;
    public static DependencyProperty Geometry1Property;
    public static DependencyProperty Geometry2Property;
}
