/*
 * Declares a 4x4 matrix value type of doubles, with native methods to compose it with rotations,
 * scales and translations, transform points and vectors, invert it and read or write each of its
 * 16 entries. The instance methods that compose or invert return void, while op_Multiply and
 * Multiply return a new Matrix3D. Both constructors throw UnsatisfiedLinkError, so values come
 * from static members such as get_Identity, Multiply or Parse.
 */
package cli.System.Windows.Media.Media3D;

public final class Matrix3D extends cli.System.ValueType implements cli.System.IFormattable
{
	public final native void SetIdentity();
	public final native boolean get_IsIdentity();
	/**
	 * Every compose step comes as a plain form and a Prepend form that differ in which side the
	 * new matrix multiplies on. Swapping them changes the result whenever the two matrices do not
	 * commute.
	 */
	public final native void Prepend(Matrix3D matrix);
	public final native void Append(Matrix3D matrix);
	public final native void Rotate(Quaternion quaternion);
	public final native void RotatePrepend(Quaternion quaternion);
	/**
	 * The At variants take an explicit centre point instead of working about the origin.
	 */
	public final native void RotateAt(Quaternion quaternion, Point3D rotateCenter);
	public final native void RotateAtPrepend(Quaternion quaternion, Point3D rotateCenter);
	public final native void Scale(Vector3D scaleVector);
	public final native void ScalePrepend(Vector3D scaleVector);
	public final native void ScaleAt(Vector3D scale, Point3D scaleCenter);
	public final native void ScaleAtPrepend(Vector3D scale, Point3D scaleCenter);
	public final native void Translate(Vector3D offsetVector);
	public final native void TranslatePrepend(Vector3D offsetVector);
	/**
	 * Single-value overloads return the transformed value, while the array overloads return void
	 * and so leave their result in the array passed in.
	 */
	public final native Point3D Transform(Point3D point);
	public final native void Transform(Point3D[] points);
	/**
	 * Point4D carries a fourth coordinate, so this overload keeps the full homogeneous result
	 * rather than a Point3D.
	 */
	public final native Point4D Transform(Point4D point);
	public final native void Transform(Point4D[] points);
	public final native Vector3D Transform(Vector3D vector);
	public final native void Transform(Vector3D[] vectors);
	public final native boolean get_IsAffine();
	public final native double get_Determinant();
	/**
	 * Check this before Invert, because a matrix whose determinant is zero has no inverse.
	 */
	public final native boolean get_HasInverse();
	public final native void Invert();
	/**
	 * The 16 entries are rows M11–M14, M21–M24 and M31–M34, plus a fourth row named OffsetX,
	 * OffsetY, OffsetZ and M44.
	 */
	public final native double get_M11();
	public final native void set_M11(double value);
	public final native double get_M12();
	public final native void set_M12(double value);
	public final native double get_M13();
	public final native void set_M13(double value);
	public final native double get_M14();
	public final native void set_M14(double value);
	public final native double get_M21();
	public final native void set_M21(double value);
	public final native double get_M22();
	public final native void set_M22(double value);
	public final native double get_M23();
	public final native void set_M23(double value);
	public final native double get_M24();
	public final native void set_M24(double value);
	public final native double get_M31();
	public final native void set_M31(double value);
	public final native double get_M32();
	public final native void set_M32(double value);
	public final native double get_M33();
	public final native void set_M33(double value);
	public final native double get_M34();
	public final native void set_M34(double value);
	public final native double get_OffsetX();
	public final native void set_OffsetX(double value);
	public final native double get_OffsetY();
	public final native void set_OffsetY(double value);
	public final native double get_OffsetZ();
	public final native void set_OffsetZ(double value);
	public final native double get_M44();
	public final native void set_M44(double value);
	/**
	 * Java method names are case-sensitive, so Equals and GetHashCode here are separate from
	 * java.lang.Object's equals and hashCode.
	 */
	public final native boolean Equals(Matrix3D matrix);
	
	
	/**
	 * Takes the 16 entries row by row; for example the identity needs 1 in m11, m22, m33 and m44
	 * and 0 in the other twelve arguments.
	 */
	public Matrix3D(double m11, double m12, double m13, double m14, double m21, double m22, double m23, double m24, double m31, double m32, double m33, double m34, double offsetX, double offsetY, double offsetZ, double m44){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public Matrix3D(){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	
	public static native Matrix3D get_Identity();
	/**
	 * op_Multiply and Multiply take the same two Matrix3D arguments in the same order, and
	 * argument order matters because matrix products do not commute.
	 */
	public static native Matrix3D op_Multiply(Matrix3D matrix1, Matrix3D matrix2);
	public static native Matrix3D Multiply(Matrix3D matrix1, Matrix3D matrix2);
	public static native boolean op_Equality(Matrix3D matrix1, Matrix3D matrix2);
	public static native boolean op_Inequality(Matrix3D matrix1, Matrix3D matrix2);
	public static native boolean Equals(Matrix3D matrix1, Matrix3D matrix2);
	public native boolean Equals(Object o);
	public native int GetHashCode();
	/**
	 * Takes a String and returns a Matrix3D value, so it yields a matrix without going through the
	 * throwing constructors.
	 */
	public static native Matrix3D Parse(String source);
	public native String ToString();
	public final native String ToString(cli.System.IFormatProvider provider);
	/**
	 * Takes a format string and a provider in addition to the provider-only overload.
	 */
	public final native String ToString(String format, cli.System.IFormatProvider provider);
}
