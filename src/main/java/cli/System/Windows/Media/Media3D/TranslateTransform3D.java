/*
 * A final AffineTransform3D whose X, Y and Z offsets are read and written only through native
 * get_/set_ pairs, each paired by name with a static DependencyProperty field. It overrides
 * get_Value to return a Matrix3D. All three constructors, taking nothing, a Vector3D, or three
 * doubles, throw UnsatisfiedLinkError after the superclass constructor returns.
 */
package cli.System.Windows.Media.Media3D;

import cli.System.IFormattable;
import cli.System.Windows.DependencyProperty;
import cli.System.Windows.Freezable;
import cli.System.Windows.Media.Animation.IAnimatable;

public final class TranslateTransform3D extends AffineTransform3D implements IFormattable, IAnimatable {
    public TranslateTransform3D() {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Neither the Vector3D form nor the three-double form stores its offsets before throwing, so
     * no argument value, null included, reaches any field.
     */
    public TranslateTransform3D(Vector3D offset) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public TranslateTransform3D(double offsetX, double offsetY, double offsetZ) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    protected native Freezable CreateInstanceCore();

    @Override
    public native Matrix3D get_Value();

    public final native TranslateTransform3D Clone_5();

    public final native TranslateTransform3D CloneCurrentValue_4();

    public final native double get_OffsetX();

    public final native void set_OffsetX(double value);

    public final native double get_OffsetY();

    public final native void set_OffsetY(double value);

    public final native double get_OffsetZ();

    public final native void set_OffsetZ(double value);

    /**
     * Left null by Java; nothing in this class assigns them.
     */
    public static DependencyProperty OffsetXProperty;
    public static DependencyProperty OffsetYProperty;
    public static DependencyProperty OffsetZProperty;
}
