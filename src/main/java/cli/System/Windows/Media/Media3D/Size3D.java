/*
 * A three-component size declared as a final ValueType subclass. Every operation is native, and
 * both constructors throw UnsatisfiedLinkError after super(). Components are read and written
 * through get_/set_ pairs. Equality comes as op_Equality and op_Inequality plus instance and
 * static Equals overloads, and two op_Explicit methods turn a Size3D into a Vector3D or a Point3D.
 */
package cli.System.Windows.Media.Media3D;

import cli.System.IFormatProvider;
import cli.System.IFormattable;
import cli.System.ValueType;

public final class Size3D extends ValueType implements IFormattable {
    public Size3D(double x, double y, double z) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public Size3D() {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public static native Size3D get_Empty();

    public final native double get_X();

    public final native void set_X(double value);

    public final native double get_Y();

    public final native void set_Y(double value);

    public final native double get_Z();

    public final native void set_Z(double value);

    public final native boolean get_IsEmpty();

    public static native boolean op_Equality(Size3D size1, Size3D size2);

    public static native boolean op_Inequality(Size3D size1, Size3D size2);

    public native int GetHashCode();

    public native boolean Equals(Object o);

    /**
     * Overloads Equals(Object) above; Java picks this one at compile time when the argument's
     * static type is Size3D.
     */
    public final native boolean Equals(Size3D value);

    public static native boolean Equals(Size3D size1, Size3D size2);

    public native String ToString();

    public final native String ToString(IFormatProvider provider);

    public final native String ToString(String format, IFormatProvider provider);

    public static native Size3D Parse(String source);

    /**
     * Java cannot overload on return type alone, so the Point3D conversion below, which takes the
     * same single Size3D, carries a separate name.
     */
    public static native Vector3D op_Explicit(Size3D size);

    public static native Point3D op_Explicit_2(Size3D size);
}
