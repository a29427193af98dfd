/*
 * A final 3D rotation transform whose members have no Java bodies. Every constructor runs the
 * AffineTransform3D constructor and then throws UnsatisfiedLinkError, and every other method is
 * native, so the JVM must link it to an outside implementation before a call can succeed. The
 * center and the rotation are reached only through get_/set_ method pairs. The four static
 * DependencyProperty fields sit beside those pairs, and no Java code here joins a field to its
 * accessors.
 */
package cli.System.Windows.Media.Media3D;

import cli.System.IFormattable;
import cli.System.Windows.DependencyProperty;
import cli.System.Windows.Freezable;
import cli.System.Windows.Media.Animation.IAnimatable;

public final class RotateTransform3D extends AffineTransform3D implements IFormattable, IAnimatable {
    public RotateTransform3D() {
        super();
        // The throw comes after super() returns, so no constructor overload yields an instance
        // under a plain JVM, and the arguments are never read.
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public RotateTransform3D(Rotation3D rotation3D) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public RotateTransform3D(Rotation3D rotation3D, Point3D center) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Takes the center as three doubles instead of a Point3D, but it still throws before any value
     * is stored.
     */
    public RotateTransform3D(Rotation3D rotation3D, double centerX, double centerY, double centerZ) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    protected native Freezable CreateInstanceCore();

    /**
     * Overrides an inherited get_Value; being native, it has no Java body, so a call with nothing
     * linked throws UnsatisfiedLinkError.
     */
    @Override
    public native Matrix3D get_Value();

    public final native RotateTransform3D Clone_5();

    public final native RotateTransform3D CloneCurrentValue_4();

    public final native double get_CenterX();

    public final native void set_CenterX(double value);

    public final native double get_CenterY();

    public final native void set_CenterY(double value);

    public final native double get_CenterZ();

    public final native void set_CenterZ(double value);

    public final native Rotation3D get_Rotation();

    public final native void set_Rotation(Rotation3D value);

    /**
     * Java sets these to null and nothing in this class assigns them; being public and non-final,
     * any code can replace them.
     */
    public static DependencyProperty CenterXProperty;
    public static DependencyProperty CenterYProperty;
    public static DependencyProperty CenterZProperty;
    public static DependencyProperty RotationProperty;
}
