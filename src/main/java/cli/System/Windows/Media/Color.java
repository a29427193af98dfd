/*
 * Holds a color value whose channels can be read and written either as bytes (A, R, G, B) or as
 * floats (ScA, ScR, ScG, ScB), with native factories, arithmetic and equality. Each operator
 * appears as an op_ method beside a named twin such as Add or Subtract. Java collections call
 * equals and hashCode, which are different methods from the capitalized Equals and GetHashCode
 * declared here.
 */
package cli.System.Windows.Media;

import cli.System.IEquatable$$00601_$$$_Lcli__System__Windows__Media__Color_$$$$_;
import cli.System.IFormatProvider;
import cli.System.IFormattable;
import cli.System.Uri;
import cli.System.ValueType;

public final class Color extends ValueType implements IFormattable, IEquatable$$00601_$$$_Lcli__System__Windows__Media__Color_$$$$_
{
    public Color()
    {
        super();
        // Because this constructor throws before returning, Java code cannot get a Color from new
        // and relies on the static factories instead.
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public static native Color FromAValues(float alpha, float[] values, Uri profileUri);
    public static native Color FromValues(float[] values, Uri profileUri);
    public static native Color FromScRgb(float alpha, float red, float green, float blue);
    /**
     * Java bytes are signed, so channel values from 128 to 255 are passed as negatives: (byte) 200
     * gives -56.
     */
    public static native Color FromArgb(byte alpha, byte red, byte green, byte blue);
    public static native Color FromRgb(byte red, byte green, byte blue);
    public native int GetHashCode();
    public native String ToString();
    public final native String ToString(IFormatProvider iFormatProvider);
    public static native boolean AreClose(Color color, Color color2);
    public final native void Clamp();
    public final native float[] GetNativeColorValues();
    public static native Color op_Addition(Color color, Color color2);
    public static native Color Add(Color color, Color color2);
    public static native Color op_Subtraction(Color color, Color color2);
    public static native Color Subtract(Color color, Color color2);
    public static native Color op_Multiply(Color color, float coefficient);
    public static native Color Multiply(Color color, float coefficient);
    public static native boolean Equals(Color color, Color color2);
    public final native boolean Equals(Color color);
    public native boolean Equals(Object object);
    public static native boolean op_Equality(Color color, Color color2);
    public static native boolean op_Inequality(Color color, Color color2);
    public final native ColorContext get_ColorContext();
    /**
     * Returned channel bytes are signed too, so mask with 0xFF to read 0 to 255: -56 & 0xFF is
     * 200.
     */
    public final native byte get_A();
    public final native void set_A(byte value);
    public final native byte get_R();
    public final native void set_R(byte value);
    public final native byte get_G();
    public final native void set_G(byte value);
    public final native byte get_B();
    public final native void set_B(byte value);
    public final native float get_ScA();
    public final native void set_ScA(float value);
    public final native float get_ScR();
    public final native void set_ScR(float value);
    public final native float get_ScG();
    public final native void set_ScG(float value);
    public final native float get_ScB();
    public final native void set_ScB(float value);
    public final native String ToString(String string, IFormatProvider iFormatProvider);
}
