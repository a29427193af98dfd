/*
 * A final scaling transform whose five constructor overloads all run the AffineTransform3D
 * constructor and then throw UnsatisfiedLinkError, so none returns under a plain JVM. Every other
 * member is native. The per-axis scale factors and center coordinates each come as a get_/set_
 * pair, alongside clone methods, CreateInstanceCore and a get_Value override returning Matrix3D.
 * Six static DependencyProperty fields match those six properties by name, though no Java code
 * here links a field to its accessors.
 */
package cli.System.Windows.Media.Media3D;

import cli.System.IFormattable;
import cli.System.Windows.DependencyProperty;
import cli.System.Windows.Freezable;
import cli.System.Windows.Media.Animation.IAnimatable;

public final class ScaleTransform3D extends AffineTransform3D implements IFormattable, IAnimatable {
    public ScaleTransform3D() {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public ScaleTransform3D(Vector3D scale) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public ScaleTransform3D(double scaleX, double scaleY, double scaleZ) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public ScaleTransform3D(Vector3D scale, Point3D center) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Takes the three factors and the three center coordinates as separate doubles; like the
     * Vector3D and Point3D overloads, it ignores them and throws.
     */
    public ScaleTransform3D(double scaleX, double scaleY, double scaleZ, double centerX, double centerY, double centerZ) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Protected and native, and it returns Freezable rather than ScaleTransform3D, so a caller
     * needing the concrete type must cast.
     */
    protected native Freezable CreateInstanceCore();

    @Override
    public native Matrix3D get_Value();

    public final native ScaleTransform3D Clone_5();

    public final native ScaleTransform3D CloneCurrentValue_4();

    public final native double get_ScaleX();

    public final native void set_ScaleX(double value);

    public final native double get_ScaleY();

    public final native void set_ScaleY(double value);

    public final native double get_ScaleZ();

    public final native void set_ScaleZ(double value);

    public final native double get_CenterX();

    public final native void set_CenterX(double value);

    public final native double get_CenterY();

    public final native void set_CenterY(double value);

    public final native double get_CenterZ();

    public final native void set_CenterZ(double value);

    /**
     * Java initializes each of these to null, and nothing in this class assigns them.
     */
    public static DependencyProperty ScaleXProperty;
    public static DependencyProperty ScaleYProperty;
    public static DependencyProperty ScaleZProperty;
    public static DependencyProperty CenterXProperty;
    public static DependencyProperty CenterYProperty;
    public static DependencyProperty CenterZProperty;
}
