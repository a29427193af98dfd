/*
 * A three-component vector declared as a final ValueType subclass whose every operation is native;
 * both constructors throw UnsatisfiedLinkError after super(). Arithmetic mostly comes in pairs,
 * with an op_-prefixed static beside a plainly named static that has the same parameters, and
 * several pairs mix in Point3D, double or Matrix3D operands. Components go through get_/set_
 * pairs. Its two op_Explicit methods turn a Vector3D into a Point3D or a Size3D, the reverse of
 * the Size3D conversions.
 */
package cli.System.Windows.Media.Media3D;

import cli.System.IFormatProvider;
import cli.System.IFormattable;
import cli.System.ValueType;

public final class Vector3D extends ValueType implements IFormattable {
    public Vector3D(double x, double y, double z) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public Vector3D() {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native double get_Length();

    public final native double get_LengthSquared();

    /**
     * Normalize and Negate are void instance methods with no parameters, so they hand nothing back
     * to the caller, while op_UnaryNegation is static and returns a Vector3D.
     */
    public final native void Normalize();

    public static native double AngleBetween(Vector3D vector1, Vector3D vector2);

    public static native Vector3D op_UnaryNegation(Vector3D vector);

    public final native void Negate();

    public static native Vector3D op_Addition(Vector3D vector1, Vector3D vector2);

    public static native Vector3D Add(Vector3D vector1, Vector3D vector2);

    public static native Vector3D op_Subtraction(Vector3D vector1, Vector3D vector2);

    public static native Vector3D Subtract(Vector3D vector1, Vector3D vector2);

    /**
     * These overloads take a Point3D as the second operand and return a Point3D. They differ from
     * the Vector3D-only versions above only in parameter types, which is what lets them reuse the
     * same names.
     */
    public static native Point3D op_Addition(Vector3D vector, Point3D point);

    public static native Point3D Add(Vector3D vector, Point3D point);

    public static native Point3D op_Subtraction(Vector3D vector, Point3D point);

    public static native Point3D Subtract(Vector3D vector, Point3D point);

    public static native Vector3D op_Multiply(Vector3D vector, double scalar);

    public static native Vector3D Multiply(Vector3D vector, double scalar);

    /**
     * Scalar-first forms of the multiply pair above; Java chooses between them by the order of the
     * Vector3D and double arguments.
     */
    public static native Vector3D op_Multiply(double scalar, Vector3D vector);

    public static native Vector3D Multiply(double scalar, Vector3D vector);

    public static native Vector3D op_Division(Vector3D vector, double scalar);

    public static native Vector3D Divide(Vector3D vector, double scalar);

    /**
     * A third Multiply pair that takes a Matrix3D instead of a double, so a call with a Matrix3D
     * argument binds here.
     */
    public static native Vector3D op_Multiply(Vector3D vector, Matrix3D matrix);

    public static native Vector3D Multiply(Vector3D vector, Matrix3D matrix);

    public static native double DotProduct(Vector3D vector1, Vector3D vector2);

    public static native Vector3D CrossProduct(Vector3D vector1, Vector3D vector2);

    /**
     * Both conversions take a single Vector3D, so the Size3D form needs the distinct name
     * op_Explicit_2, because Java cannot overload on return type.
     */
    public static native Point3D op_Explicit(Vector3D vector);

    public static native Size3D op_Explicit_2(Vector3D vector);

    public final native double get_X();

    public final native void set_X(double value);

    public final native double get_Y();

    public final native void set_Y(double value);

    public final native double get_Z();

    public final native void set_Z(double value);

    /**
     * The equality operators are static and take two Vector3D values; the Equals overloads below
     * add instance forms taking Object or Vector3D and a static two-argument form.
     */
    public static native boolean op_Equality(Vector3D vector1, Vector3D vector2);

    public static native boolean op_Inequality(Vector3D vector1, Vector3D vector2);

    public native int GetHashCode();

    public native boolean Equals(Object o);

    public final native boolean Equals(Vector3D value);

    public static native boolean Equals(Vector3D vector1, Vector3D vector2);

    public native String ToString();

    public final native String ToString(IFormatProvider provider);

    public final native String ToString(String format, IFormatProvider provider);

    /**
     * Static and native, and the String argument is passed on with no Java-side check, so null or
     * malformed input is left entirely to the linked implementation.
     */
    public static native Vector3D Parse(String source);
}
